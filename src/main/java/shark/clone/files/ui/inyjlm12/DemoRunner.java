/*
 * Collects standalone demo routines that take no real input. Static methods print a fixed
 * greeting. Instance methods either check whether the clock moved between reads, wrap a checked
 * exception in an unchecked one, spin through a ten-step empty loop, or hand back a fresh Date. No
 * fields exist, so no method affects another and call order does not matter. Results vary only
 * with the clock readings.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

/**
 * The class declares no main method and no constructor. The compiler-supplied no-argument
 * constructor is enough to call the instance methods.
 */
public class DemoRunner {

    /**
     * The parameter is ignored; any array, including null, leads to one Hello line on standard
     * output.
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
     * Each printHello variant prints the same text, so calling several in a row prints one Hello
     * line per call.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading as the baseline, then picks a message by comparing further
     * readings against it.
     */
    public void checkTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        // The first branch can only be taken when the system clock moves backwards between reads,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test calls the clock again rather than reusing the previous read. For
            // example, start 5000, then 5000 (not less), then 5000 (equal) prints this line; if
            // the third read is 5001, the last branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirectionFirst. Reads that land in the same millisecond lead to the
     * still message, and later reads lead to the forward message.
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
     * Prints exactly one of the three messages on every call, because the else branch catches
     * every case the two tests reject.
     */
    public void checkTimeDirectionSixth() {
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
     * The try block always throws, so control always reaches the catch, and the method always ends
     * with a RuntimeException.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause, so it stays visible
            // in the stack trace that callers print.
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

    public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other rethrowFailure methods; callers that handle it must catch
     * RuntimeException or a supertype.
     */
    public void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 through 9, with no body, no return value and no
     * output.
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

    /**
     * Matches the other spinEmptyLoop methods; the bound of 10 is fixed, so the iteration count
     * never depends on input.
     */
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date on every call, set to the moment it was created, so two calls
     * give two separate objects.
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

    /**
     * Two calls within the same millisecond return Dates with equal time values, but they are
     * still distinct objects.
     */
    public Date currentDateFourth() {
        return new Date();
    }
}
