/*
 * Standalone helpers on a class with no fields, so calls share no state and need no order. Print
 * methods write one fixed line regardless of input, and date getters return a new Date set to the
 * time of the call. The clock checks take a baseline millisecond reading, compare it with later
 * readings and print one of three messages. The failure methods always throw, and the loop methods
 * do ten empty iterations.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class ClockSampler {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so the output is the same for any array, empty or null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached: every call allocates a new Date for the current instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // Readings are whole milliseconds, so two reads within the same millisecond compare equal.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           // Reached only when the second read was not below t1 and the third read equals it, for
           // example t1 = 2000 with both later reads at 2000.
           System.out.println("Time stood still!");
        } else {
           // Reached whenever the third read differs from t1, after a second read that was not
           // below it.
           System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            // Throwing inside the try guarantees the catch runs, so every call ends in a
            // RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i runs 0 through 9; the body is empty, so no state changes.
     */
    public void waitLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time, not a stored snapshot; successive calls never share an
     * object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClock() {
        // Same baseline-then-compare sequence as the other clock checks; the result is only
        // printed, never returned.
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
     * Always throws, so code after a call to it in the same block never runs.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, returning with nothing stored or printed.
     */
    public void hangLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

}
