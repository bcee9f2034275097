/*
 * Groups repeated copies of five small behaviours that share no state, so any method can be called
 * alone and in any order. Static methods print a greeting to standard output. Instance methods
 * return a fresh Date, compare clock readings and report which way time moved, throw a checked
 * exception wrapped in an unchecked one, or run an empty counted loop. Copies with the same stem
 * have identical bodies, so a change meant for one behaviour must be repeated in each copy to keep
 * them alike.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

/**
 * No fields are declared, so one instance behaves like any other and repeated calls never
 * influence each other.
 */
public class DemoHelperOne {

    /**
     * Static, so callers need no instance; each call writes the literal and the platform line
     * separator to System.out, adding exactly one line of output.
     */
    public static void printHelloOne(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Same body as printHelloOne; output from these copies is indistinguishable, so a test that
     * captures standard output cannot tell which one ran.
     */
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

    public static void printHelloNine(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloTen(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloEleven(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Takes one clock reading as the baseline, then reads the wall clock again for each
     * comparison, so the less-than test and the equality test see different readings. For example,
     * with a baseline of 1000, a second reading of 1000 fails the first test, and a third reading
     * of 1001 then skips the equality branch and prints the forward message.
     */
    public void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system can set back, so this
        // branch can be reached when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can modify the returned object without affecting later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirectionOne, with a fresh clock reading for
     * each test.
     */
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

    /**
     * The checked exception is thrown and caught within this method, so callers always receive a
     * RuntimeException whose getCause() is an Exception with message "Failed", and they need no
     * throws clause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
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

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionOne; the message and exception types must stay
     * aligned across the copies.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with no
     * output, no state change and no result.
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

    /**
     * Last of the empty-loop copies; the bound of 10 is fixed, so every call does the same work
     * whatever instance it runs on.
     */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }
}
