/*
 * Provides standalone helpers with no fields and no shared state: static methods that print a
 * fixed greeting, getters that return a new Date for the current instant, clock checks that
 * compare successive wall-clock readings and report whether time moved back, stayed or advanced,
 * one method that always throws an unchecked exception, and empty counting loops. No method
 * depends on another, so none needs to be called before any other.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * The parts array is never read, so null or an array of any length produces the same single
     * line.
     */
    public static void printWelcome(String[] parts) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHint(String[] parts) {
        System.out.println("Hello");
    }

    public static void printTip(String[] parts) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] parts) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a fresh Date at millisecond precision; a close date taken after an open
     * date is no earlier than it unless the system clock is set back in between.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * timestamp is the only stored reading and each condition calls currentTimeMillis again, so
     * when the later reads fall in the baseline's millisecond the still message prints, and when
     * the third read crosses into the next millisecond the forward message prints.
     */
    public void verifyClockFlow() {
        long timestamp = System.currentTimeMillis();
        // A result below the baseline is possible because currentTimeMillis tracks the adjustable
        // system clock, not a monotonic counter such as nanoTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: timestamp 2000, first recheck 2000, second recheck 2000 prints the still
        // message; a second recheck of 2001 skips it and falls through.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockPace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void traceClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void watchClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void auditClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void testClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * cause, whose message becomes java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date getters: a new, independent Date for the instant of the call.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing, so callers can only observe the
     * outcome on standard output.
     */
    public void compareTimestamps() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void observeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void measureClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as the methods above, with its own fresh readings on every
     * call.
     */
    public void reviewClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no output, result or side
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; identical in effect to the others in this class.
     */
    public void passLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
