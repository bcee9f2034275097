/*
 * A plain class, with no fields, of helpers with no dependencies on each other: they return new
 * Date objects for the current moment, rethrow a fixed checked exception as a RuntimeException,
 * compare successive system-clock reads and print what they found, print "Hello" from static
 * methods, or run a ten-step empty loop. Since no method calls another and nothing is stored
 * between calls, the order of calls does not matter.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

/**
 * Holds no state; callers can create one instance or many with the same result.
 */
public class MiscDemo {
    /**
     * The returned Date is new on every call and reflects the time at construction, to the
     * millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Wrapping lets the failure escape without a throws clause; the "Failed" exception stays
     * reachable through getCause().
     */
    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop changes.
     */
    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPulse() {
        // Baseline in epoch milliseconds from a clock that is not guaranteed to move only forward.
        long t0 = System.currentTimeMillis();
        // Three separate reads are involved: the branch taken depends on the second read against
        // t0, and then on a third read if the second was not smaller.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The name suggests a footer, but it prints only "Hello" and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException; there is no path that returns.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a fixed epoch value: each call returns a new Date for the current time.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentReading() {
        return new Date();
    }

    /**
     * Shows the time-travelling message only if the device clock moved backwards between the first
     * two reads.
     */
    public void verifyClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On a fast device, two reads often land in the same millisecond, giving "Time stood still!"
     * even though the clock keeps running.
     */
    public void verifyClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Static and stateless; the array argument, null or not, is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten-step empty loop, the same as stallRound, pauseRound and waitRound.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
