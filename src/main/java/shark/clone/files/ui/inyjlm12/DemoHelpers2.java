/*
 * Holds small independent routines with no input. Static methods print a greeting. Instance
 * methods either compare successive readings of the system clock, return a new Date, throw a
 * wrapped exception, or run an empty counting loop. The class has no fields, so no state passes
 * between methods and they can be called in any order. Only the clock checks and the date methods
 * depend on when they run.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one creates the instance the non-static
 * methods need.
 */
public class DemoHelpers2 {

    /**
     * Writes Hello plus the platform line separator to standard output. The args array is never
     * read, so null or an empty array behaves the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printHello methods; each call adds exactly one line to
     * standard output.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The first exception becomes the cause, so a caller that catches RuntimeException
            // reads the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, depending on how the
     * later reads compare with the first.
     */
    public void checkTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read can be smaller than start if
        // the clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch tests a third read, not the value checked above. With start 1000 and a
            // second read of 1000, the less-than test fails; a third read of 1001 then fails this
            // test too, and the forward message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkTimeDirectionFirst; each call starts from its own fresh start value.
     */
    public void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other rethrowFailure methods, both exceptions are constructed inside this call, so
     * their stack traces begin in this method.
     */
    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty, so the method changes
     * nothing and returns after ten passes.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop variable is local, so nothing is left behind after the ten passes and repeated
     * calls behave the same.
     */
    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }
}
