/*
 * A plain class with no fields and no Android imports whose public methods work independently and
 * never call one another, so they can be invoked in any order on any instance. Static methods
 * print "Hello" whatever their arguments, and the instance methods do one of four things: compare
 * System.currentTimeMillis readings and print one of three messages, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-pass counting loop.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Output does not depend on args, so a null array prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Prints the same line at the same stream as the other sayHello methods.
         */
        public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception is caught immediately and rethrown as a
     * RuntimeException whose cause is the original, so callers can catch the unchecked type and
     * inspect getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", not
            // the bare "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Only this first reading is kept; the later comparisons each take a new reading, so a
        // tick between them can skip the equality branch even when the first re-read matched.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, set to the current millisecond time.
     */
    public Date getNow() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same result as fetchDate: a new Date with the current time.
     */
    public Date readDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrapped; no path returns.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With nowMs at 500, a first re-read of 500 and a second of 501 print "Ok, time still moving
     * forward", because each test reads the clock separately.
     */
    public void checkClockFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as the other throwing methods.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * guard climbs from 0 and the loop exits when it reaches 10, after exactly ten passes, with no
     * value or field changed.
     */
    public void spinOnce() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinTwice() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinThrice() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinQuietly() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLong() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinShort() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinSteady() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinBusy() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    /**
     * The same ten-pass loop as spinOnce; guard is reset to 0 on each call.
     */
    public void spinWait() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

}
