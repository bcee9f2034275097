/*
 * Groups helpers that keep no fields, so no state carries between calls: print a greeting, return
 * a Date for the current moment, throw a checked exception wrapped in an unchecked one, compare
 * wall-clock readings and print the outcome, or count a local to ten. No method calls another, so
 * any call order works, and each numbered variant of a kind runs the same body.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * args is never read, so a null or empty array behaves the same; the only effect is one line
     * on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause and callers need no try block.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() gives "Failed",
            // while the wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFirst() {
        // Only this first reading is stored; each condition below takes a new reading, so one call
        // can sample the clock up to three times.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can step backwards when the system clock is
        // set back; that is the only way this branch fires.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller can change its
     * result without affecting any other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSecond() {
        // Exactly one of the three messages prints per call, because the branches form an
        // if/else-if/else chain.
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

    public Date currentDateFourth() {
        return new Date();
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls in the same millisecond give Dates that equals() treats as equal, yet they are
     * distinct objects, so == between them is false.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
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

    public void checkClockMonotonicSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, counter going from 0 to 10, and counter is a local that is
     * then discarded, so the call leaves no observable result.
     */
    public void spinLoopFirst() {
        int counter = 0;
        // Strict less-than yields ten increments; <= would yield eleven.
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
     * The bound is the literal 10, so every spin loop here does the same ten increments on each
     * call.
     */
    public void spinLoopEleventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
