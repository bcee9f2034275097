package shark.clone.files.ui.filler;

import java.util.Date;

/**
 * Plain helper class with no fields, so every method is independent of instance state and of the
 * others.
 */
public class FillerRoutines {

    /**
     * Reads the wall clock up to three times; the result depends on clock changes between reads,
     * not on elapsed work.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        // Only true if the system clock is adjusted backwards after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop of ten steps; it holds no lock, yields nothing and promises no measurable pause.
     */
    public void idleMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args, so null is fine; always prints the same fixed line.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    public void stallMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws; the cause is a plain Exception with message "Failed", so callers must check
     * getCause() for it.
     */
    public void raiseRenameFailure() {
        try {
            // The throw is caught right away by the catch below, which rethrows it unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) also takes its message from e.toString(), so the outer message
            // includes the wrapped type and "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date at call time; changing it affects no other caller.
     */
    public Date createSyncDate() { return new Date(); }
    public void checkClockSkewed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void lingerMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseCompressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stamps taken in quick succession can share a millisecond and compare as equal.
     */
    public Date createStampDate() { return new Date(); }
    /**
     * Independent of createStampDate; the two calls need not return the same instant.
     */
    public Date createBatchDate() { return new Date(); }
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseCopyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSpeed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseAlignFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createLogDate() { return new Date(); }
    /**
     * Same logic as the other clock checks; a backwards reset between reads prints the first
     * message.
     */
    public void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The time comes from the wall clock, so audit dates can go backwards if the device clock is
     * changed.
     */
    public Date createAuditDate() { return new Date(); }
    public void raiseMergeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMoveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseEncodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Mutable result; store a copy if it is kept past the caller.
     */
    public Date createRecordDate() { return new Date(); }
    public void raiseDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRewriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
