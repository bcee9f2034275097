/*
 * Collects methods whose main group always throws a RuntimeException wrapping a checked Exception,
 * alongside a Date getter, clock-comparison checks, constant greetings and empty loops. The class
 * has no fields, so every method works only on locals and calls do not influence one another. Each
 * failure method follows one path: create an Exception, catch it at once, and rethrow it as the
 * cause of an unchecked exception. The clock checks print one of three lines depending on how
 * later currentTimeMillis readings compare with the first.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class FailureProbe {
    /**
     * Always throws. The checked Exception is thrown and caught inside the method, then rethrown
     * as a RuntimeException carrying it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is kept, printing the wrapper's stack trace shows a "Caused by"
            // section for the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces one level of wrapping: getCause() is the Exception, and that exception's own
     * getCause() is null.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block does not run unless the
     * exception is caught.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Checks whether the wall clock appears to never go backwards.
     */
    public void checkMonotonic() {
        // Baseline reading in milliseconds for the comparisons that follow.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second reading was not below t1 and the third equals it, for
            // example t1 = 5000 with both later readings at 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from t1, whether it is later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as checkMonotonic, printing exactly one line per call.
     */
    public void checkClockSpin() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBurst() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line "Hello", whatever args contains.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The content of args is not printed; the output is always the single line "Hello".
     */
    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and returns nothing, leaving all state unchanged.
     */
    public void spin() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pause() {
        for (int i=0;i<10;i++) {
        }
    }

    public void loiter() {
        for (int i=0;i<10;i++) {
        }
    }

    public void stall() {
        for (int i=0;i<10;i++) {
        }
    }

    public void delay() {
        for (int i=0;i<10;i++) {
        }
    }

    public void linger() {
        for (int i=0;i<10;i++) {
        }
    }

    public void churn() {
        for (int i=0;i<10;i++) {
        }
    }

    public void tick() {
        // Same empty ten-iteration loop as spin, with i going from 0 to 9.
        for (int i=0;i<10;i++) {
        }
    }
}
