/*
 * Stateless utility class with no fields, whose methods are independent and need no call order.
 * Static methods print "Hello" without reading their argument, instance methods either compare
 * successive currentTimeMillis readings and print a matching message, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. No method returns
 * a value other than a Date.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * ops is never dereferenced, so null is accepted; the only effect is one line "Hello" on
     * standard output, as in each static method of this class.
     */
    public static void sayHello(String[] ops) {
        System.out.println("Hello");
    }

    public static void greet(String[] ops) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ops) {
        System.out.println("Hello");
    }

    public static void announce(String[] ops) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ops) {
        System.out.println("Hello");
    }

    public static void hello(String[] ops) {
        System.out.println("Hello");
    }

    public static void salute(String[] ops) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once into before, then once per comparison. If the
     * second read equals before but the third has advanced, the else branch prints; the first
     * message needs the system clock to move backwards.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date set to System.currentTimeMillis at call time; successive calls never return
     * the same object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Always throws: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so unwrapping with getCause() gives the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Behaves like checkClockDrift; because the equality test takes its own reading, a call can
     * skip the middle branch even when the clock had not advanced at the first comparison.
     */
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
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

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped; there is no path that returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop runs exactly ten times with an empty body, so it changes no state and gives no
     * guaranteed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another fixed ten-step loop identical to spinWait; nothing is returned or stored.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
