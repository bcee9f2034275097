/*
 * Holds helpers with no fields: static methods that print a greeting, and instance methods that
 * return the current Date, throw a RuntimeException around a checked Exception, compare successive
 * wall-clock readings and print the outcome, or count a local to ten. None calls another or keeps
 * state, so call order does not matter, and each numbered variant of a kind runs the same body.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * args is ignored, so any array, including null, is accepted; println ends the line with the
     * platform line separator.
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

    /**
     * t1 is read once and the clock is re-read for each comparison, so the printed message depends
     * on timing between reads; when both later reads land in t1's millisecond, the middle message
     * prints.
     */
    public void checkClockMonotonicFirst() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is fixed at its construction time and does not advance; a newer moment
     * needs another call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Throws on every call, so no statement after a call to it in the same block runs.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which appears under "Caused by" when
            // the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockMonotonicSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call since the three branches form an if/else-if/else chain.
     */
    public void checkClockMonotonicFifth() {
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
     * Counts a local from 0 to 10 in ten iterations; nothing escapes the method, so the only
     * effect of calling it is time spent.
     */
    public void spinLoopFirst() {
        int counter = 0;
        // The loop exits as soon as counter equals 10, so counter never exceeds 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopEighth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopNinth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopTenth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten-iteration count as the other spin loops; there is no parameter to change it.
     */
    public void spinLoopEleventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
