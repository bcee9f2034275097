/*
 * A plain class, not an activity, whose instance methods share no fields and so can be called in
 * any order on any instance. Static print methods write "Hello" to standard output, and date
 * getters hand back a new Date for the current wall-clock time. Clock probes compare a first
 * System.currentTimeMillis reading with later ones and print which way time seems to move. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, and count methods spin
 * through an empty ten-step loop.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class TimeCheck {

    /**
     * Static and independent of args, which may be null; each call prints one "Hello" line.
     */
    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {

        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {

        System.out.println("Hello");
    }

    public static void printLine(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call, set to the current epoch milliseconds; no value is cached
     * between calls.
     */
    public Date getDateSnapshot() {

        return new Date();
    }

    /**
     * The if and else-if each take a new reading, so before is compared with two different later
     * values. Example: before = 2000, first re-read 2000 (not less), second re-read 2000 (equal),
     * so the still message prints.
     */
    public void probeClockDirection() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            // Printed whenever neither test matched, which includes a second re-read below before
            // as well as above it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStability() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and wraps the Exception as the cause
     * of a new RuntimeException; callers need no throws declaration or checked handling.
     */
    public void throwTimed() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same check as probeClockDirection; output goes only to standard output and nothing is
     * returned.
     */
    public void probeClockSanity() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTimed() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns wall-clock time, not a monotonic counter, so comparing two results can show a later
     * call with an earlier time after a clock adjustment.
     */
    public Date getWallTime() {

        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void probeClockMonotonic() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrdering() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateTimed() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseTimed() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void probeClockTrend() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentInstant() {

        return new Date();
    }

    public void probeClockRate() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void probeClockJump() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as the probe methods; with millisecond resolution the still
     * message appears only if both re-reads fall in the same millisecond as before.
     */
    public void checkClockTicks() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter here builds its own Date, so getDateNow and getTimeNow called back to back may
     * differ by a millisecond or more.
     */
    public Date getDateNow() {

        return new Date();
    }

    public Date getTimeNow() {

        return new Date();
    }

    /**
     * Like throwTimed, never returns normally; getCause().getMessage() on the thrown exception
     * gives "Failed".
     */
    public void failChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ten iterations of an empty body over a local counter; no state changes and no delay is
     * measured or guaranteed.
     */
    public void spinCount() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void idleCount() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void busyCount() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void pauseCount() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void waitCount() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinCount.
     */
    public void stallCount() {

        //spin
        for (int i=0; i<10; i++) {}
    }

}
