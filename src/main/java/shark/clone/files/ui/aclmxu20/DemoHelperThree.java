/*
 * Offers the same five independent behaviours in repeated copies: static greeting printers, and
 * instance methods that return a new Date, classify the order of successive clock readings, raise
 * a wrapped failure, or loop without a body. The class holds no fields, so nothing passes between
 * calls and they may run in any order. The only shared resource touched is System.out, to which
 * the printing and clock methods append whole lines.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Each static copy prints exactly one line, "Hello", so calling several in a row yields one
     * line per call, in call order.
     */
    public static void printHelloOne(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloTwo(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloThree(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloFour(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloFive(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloSix(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloSeven(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloEight(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Returns a Date constructed at call time; two calls in the same millisecond give equal but
     * distinct objects, so compare them with equals rather than ==.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. The baseline is read once, and a new reading
     * is compared against it in each condition, so the outcome depends on up to three reads taken
     * moments apart.
     */
    public void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // A reading below the baseline means the wall clock moved backwards between reads, which
        // can happen when the system time is corrected.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the inner throw is caught at once and rethrown as an
     * unchecked RuntimeException carrying the original as its cause, so a caller still sees the
     * "Failed" message via getCause().
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionOne; changing the message here alone would
     * make the copies diverge.
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date copies, this allocates on every call, so no two callers share a Date
     * instance.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method completes after i runs from
     * 0 through 9, with no effect the caller can see.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    /**
     * Final loop copy; it cannot throw, since the body is empty and the counter stays far from int
     * overflow within ten steps.
     */
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }
}
