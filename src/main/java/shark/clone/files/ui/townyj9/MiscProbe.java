/*
 * Holds probes that stand alone, much like the other utility classes: three static methods print a
 * constant greeting, many Date methods each return a new current timestamp, three clock checks
 * compare one reading against later ones, a set of methods always throw a RuntimeException
 * wrapping a checked Exception, and five methods run an empty ten-step loop. No fields other than
 * the constant exist, so results never depend on the order of calls or on which instance is used.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class MiscProbe {
    /**
     * Shared by the three print methods below; it is never reassigned.
     */
    private static final String LABEL = "Hello";

    /**
     * The args array is ignored, so null is accepted; each call prints the label and a line
     * separator to standard output.
     */
    public static void printHelloMore(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloWorld(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloAll(String[] args) {
        System.out.println(LABEL);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; each
     * throwing method in this class works the same way, so callers catch RuntimeException and
     * inspect getCause() to reach the original.
     */
    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", copied from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date on each call, so changing the result with setTime does not
     * affect later calls; the other Date methods here do the same.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: start, then a read for the less-than test, then a fresh
     * read for equality. With start 500, reads 500 and 500 print the stood-still message; reads
     * 500 and 501 print the moving-forward one.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // True only when wall-clock time was moved backwards between reads, as currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Performs the same three-read comparison as checkClockSkew, and observeClockSkew below
     * matches it too.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void escalateMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date presentDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public void throwMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date clockSnapshot() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; the next four loop methods are the same.
     */
    public void spinMiscTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMiscTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countMiscTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMisc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatMiscTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
