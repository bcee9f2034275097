/*
 * Groups static console printers, current-time Date factories, wall-clock comparison checks,
 * exception wrappers and fixed counting loops, none of which share state or depend on call order.
 * Each check reads System.currentTimeMillis once as a baseline and compares later reads against it
 * to choose one of three console messages. Each wrapper raises a checked Exception and rethrows it
 * inside a RuntimeException, so callers see an unchecked failure with the original as its cause.
 * The loops count a local from 0 to 10 and return with no visible effect.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class DateHelper2 {
    /**
     * Ignores the array, which may be null or empty, and prints the same fixed greeting; every
     * print method in this class behaves the same way.
     */
    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls give
     * distinct objects even when their times match.
     */
    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    public void checkClockSteady() {
        long begin = System.currentTimeMillis();
        // Each branch test makes its own clock read. If this read equals begin, the equality test
        // reads again, and a tick in between (say begin 1000, second read 1000, third read 1001)
        // prints the forward message instead of the standstill one.
        if (System.currentTimeMillis() < begin) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause, so the method needs no throws clause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateReport() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounce() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEntry() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    public Date createDateLabel() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateBadge() {
        return new Date();
    }

    public void checkClockPulse() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockPace() {
        long subject = System.currentTimeMillis();
        if (System.currentTimeMillis() < subject) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == subject) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTag() {
        return new Date();
    }

    public void checkClockLapse() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        int x = 0;
        // Runs exactly ten times, leaving x at 10; x is local and discarded, so the only effect is
        // the time spent.
        while (x < 10) {
            x++;
        }
    }

    public void runNullLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runBlankLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runSpinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runStubLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runTickLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same ten-step count as the other loops; changing the bound only changes how long it spins.
     */
    public void runPassLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
