/*
 * Collects standalone helpers that share no fields and never call one another: static greeting
 * printers, and instance methods that return a fresh Date, always throw a RuntimeException
 * wrapping a checked Exception, sample the wall clock several times and print how the readings
 * compare, or count a local to ten. Since nothing is stored between calls, any order of calls
 * gives the same behaviour apart from the clock readings.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Writes one line to standard output and ignores args, so it works with null or an empty
     * array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields a separate object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten increments of a local take counter from 0 to 10; the method returns nothing and changes
     * no state.
     */
    public void spinLoopFirst() {
        int counter = 0;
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The try block only raises a checked Exception that the catch converts to an unchecked one,
     * so the method always ends by throwing.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller can recover the inner exception and its message "Failed" through getCause()
            // on the caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading in t1 and takes a new reading in each condition, so the two comparisons do
     * not see the same sample.
     */
    public void checkClockMonotonicFirst() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has been set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading is earlier than t1 nor equal to it at its test,
            // for example t1 = 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like the other Date getters, it reflects the moment of the call, not when this object was
     * created.
     */
    public Date currentDateSeventh() {
        return new Date();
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

    public void spinLoopEighth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNinth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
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

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; the cause's message is always "Failed", fixed by the literal.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal bound 10 fixes the work per call; there is no input to vary it.
     */
    public void spinLoopTenth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
