/*
 * Gathers static console printers, current-time Date factories, wall-clock comparison checks,
 * exception-wrapping methods and empty counting loops into one class that declares no fields. With
 * no state kept, the methods share nothing, can be called in any order on any instance, and none
 * calls another. The static printers write one fixed line to System.out and ignore their argument.
 * Each instance method does one of four things: it returns a fresh Date, prints one of three clock
 * messages, ends by throwing a RuntimeException, or returns after counting to ten.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints hello
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so a null or empty array prints the same line; println
        // then adds the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void greetUser(String[] args) {
        // Gives the same output as printGreeting, and nothing here depends on the argument or on
        // earlier calls.
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getCurrentDate() {
        // Date() stamps the object with System.currentTimeMillis() at construction, and each call
        // allocates a new object, so a caller who changes the result with setTime does not affect
        // later results.
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause, but they must expect a
     * RuntimeException whose getCause() is the original with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Figures out whether time is travelling.
     */
    public void checkTimeDirection() {
        // begin holds the first of up to three separate clock readings; each if below reads the
        // clock again instead of reusing one value.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second reading was not below begin, and this test takes a third
        // reading. With begin 1000, a second reading of 1000 and a third of 1001, the forward
        // message prints, not the standing-still one.
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection. currentTimeMillis is
     * wall-clock time, so a system clock set backwards between readings is what leads into the
     * first branch.
     */
    public void verifyClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getTimestamp() {
        // Two calls within the same millisecond give equal but distinct Date objects, because each
        // call constructs its own.
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The catch covers any Exception thrown in the try, which here is only the one just created,
     * so the outcome is fixed: a RuntimeException wrapping it.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early return in the backwards case means at most one message prints per call.
     */
    public void reportTimeMovement() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date readDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date queryDate() {
        return new Date();
    }

    public void compareClockTimes() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Figures out whether time is travelling.
     */
    public void checkMonotonicTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Figures out whether time is travelling.
     */
    public void testTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        // i counts from 0 while below 10, so the empty body runs ten times; i is local, so the
        // method reads and writes no shared state and returns nothing.
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    /**
     * Makes the same ten empty passes as idleSpin, and the time they take is not measured anywhere
     * here.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
