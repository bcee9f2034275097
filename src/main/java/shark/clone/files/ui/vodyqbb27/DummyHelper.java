/*
 * Groups small stateless utilities: static printers that write a fixed greeting to standard
 * output, instance methods that read the wall clock several times and print which way it moved,
 * getters that return a fresh Date for the current instant, methods that end every call by
 * throwing an unchecked exception, and counting loops with empty bodies. No fields are declared,
 * so no state is shared between calls and the methods can be called in any order.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class DummyHelper {

    /**
     * Writes the same line whatever is passed in; the array is never read, so null or an empty
     * array gives the same output as any other.
     */
    public static void printNotice(String[] parts) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] parts) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each comparison below makes a fresh call to currentTimeMillis
     * rather than reusing one value, so the two tests can see different instants. Example:
     * baseline 1000, first check reads 1000 (not less), second reads 1001 (not equal), so the
     * forward message prints even though the clock had not moved at the first check.
     */
    public void assertClockStable() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a backwards result can come from the
        // system clock being adjusted back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Readings taken within the same millisecond compare equal, so this branch is reached
        // whenever no millisecond boundary is crossed between the baseline and this read.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and getCause returns the original. The wrapper's message
     * becomes the cause's toString, here java.lang.Exception: Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two getters called back to
     * back can differ by a few milliseconds and none of them share an instance.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getStartTime() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getWindowStart() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void recordClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result, output or side effect.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as the other loop methods here.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
