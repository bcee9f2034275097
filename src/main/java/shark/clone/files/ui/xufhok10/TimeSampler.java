/*
 * Holds field-free utilities in the same pattern as the other classes in this package: fixed
 * greeting printers, getters that return the current Date, methods that always throw an unchecked
 * wrapper, and clock checks. Each checkClock method stores a wall-clock baseline and then compares
 * it with new readings taken inside its if conditions, printing one of three lines. No state
 * carries between calls, so the methods have no required order.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class TimeSampler {

    /**
     * Never reads args, so any array or null is accepted; it prints Hello followed by a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the inner Exception is thrown and caught locally, then wrapped in
     * a RuntimeException that escapes to the caller.
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible outcomes, decided by up to two re-reads of the wall clock against the
     * baseline, checked from earlier to equal to later.
     */
    public void checkClockAdvance() {
        // A millisecond reading of the system clock; if the clock is adjusted backwards after this
        // line, the first branch prints.
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller can mutate it
     * without affecting other callers.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void checkClockReverse() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Despite the name, it returns the current time, the same as every other date getter in this
     * class.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void checkClockHalt() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException get the checked Exception with message Failed from
     * getCause().
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
