/*
 * Collects duplicated helper methods with no shared state. Static printers write a greeting line
 * to standard output. Instance methods return a new Date, compare successive clock readings and
 * print the result, throw a RuntimeException wrapping a checked one, or run an empty ten-step
 * loop. Because methods with the same stem have the same body, callers can use any copy
 * interchangeably.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Static method that writes "Hello" and a line separator to System.out; it returns nothing and
     * needs no instance.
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

    public static void printHelloNine(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloTen(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Always ends by throwing: the checked Exception never escapes because the catch converts it.
     * This lets the method omit a throws clause while still exposing the "Failed" message through
     * the cause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, set to the current time in milliseconds since the epoch;
     * mutating it does not affect other calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once for the baseline and again inside each condition. With a baseline of
     * 5000, later reads of 5000 then 5000 print "Time stood still!", while later reads of 5000
     * then 5001 print the forward message.
     */
    public void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the two reads.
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

    public void throwWrappedExceptionTwo() {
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Same conversion as the other wrapped-exception copies; a caller catching RuntimeException
     * receives it with the original Exception as its cause.
     */
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Iterates i from 0 while i < 10 with nothing in the body, so the call returns without output
     * or side effects.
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
     * Last loop copy; the fixed bound means every call performs the same ten iterations regardless
     * of instance.
     */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }
}
