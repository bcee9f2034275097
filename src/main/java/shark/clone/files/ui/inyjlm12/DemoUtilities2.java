/*
 * Provides independent demo operations with no shared state. Static methods print a greeting.
 * Instance methods inspect successive clock readings, return new Date objects, always fail with a
 * wrapped exception, or loop ten times without doing anything. With no fields and no
 * collaborators, the methods can be called in any order, and only the clock and date methods
 * depend on timing.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class DemoUtilities2 {

    /**
     * Prints Hello followed by a line separator to standard output and ignores the args array
     * entirely.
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

    /**
     * Same output as the other printHello methods. Being static, it can be called without creating
     * an instance.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock reads with an initial baseline and reports backwards, unchanged or
     * forward movement as one printed line.
     */
    public void checkTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        // A read lower than start means the system clock was adjusted backwards between the calls;
        // time passing normally never produces this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a separate third read equals start. If start is 200 and both later
            // reads return 200, this line prints; 199 on the second read would have taken the
            // branch above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Each call returns a new Date for the current time, so later changes made through setTime on
     * one result do not affect another.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Works like checkTimeDirectionFirst; each call takes its own baseline, so earlier calls have
     * no effect on the outcome.
     */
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

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created, thrown and caught in one step, then
     * rethrown as the cause of a RuntimeException.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers are not forced to handle this
            // failure, yet getCause() still returns the Exception with message Failed.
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

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs while i is below 10, so it finishes after ten passes with no observable
     * effect.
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

    /**
     * Like currentDateFirst, this gives a distinct Date object on each call, so callers do not
     * share an instance.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Dates returned in the same millisecond compare equal by value but are separate objects.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * Matches the earlier rethrowFailure methods; the same message and wrapping apply, so handlers
     * written for one work for all.
     */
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

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Performs the same fixed ten-pass empty loop as the other spinEmptyLoop methods and returns
     * nothing.
     */
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
}
