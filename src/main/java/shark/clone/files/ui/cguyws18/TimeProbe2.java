/*
 * Plain class with static console printers and instance helpers that build current-time Dates,
 * probe the wall clock and raise wrapped exceptions; it holds no fields, so each call stands
 * alone. A clock probe stores one System.currentTimeMillis read, then compares fresh reads against
 * it to print whether time went backwards, stayed on the same millisecond or advanced. Each
 * throwChained method builds a checked Exception with message Failed and immediately rethrows it
 * as the cause of a RuntimeException, so callers need no catch or throws declaration. Fixed
 * ten-step counting loops close the class.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The argument is ignored, so any array or null gives the same single Hello line.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // first anchors the comparison; later reads can equal it when they fall within the same
        // millisecond tick.
        long first = System.currentTimeMillis();
        // True only when the system clock is stepped backwards between reads, for example by a
        // time sync, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // The normal outcome once at least one millisecond has passed, e.g. first 2000 and a
            // later read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and rethrowing keeps the checked Exception reachable through getCause, while the
     * thrown type is unchecked; the method cannot return normally.
     */
    public void throwChainedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates a new Date per call from the current wall-clock millisecond.
     */
    public Date createDateNow() {
        return new Date();
    }

    public void checkClockStall() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateToday() {
        return new Date();
    }

    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to the other throwChained methods; the stack trace names this method,
     * which is what tells the failures apart.
     */
    public void throwChainedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateRecent() {
        return new Date();
    }

    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTicks() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStandstill() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as the other Date factories here: the current time, in a distinct object each
     * call.
     */
    public Date createDateMoment() {
        return new Date();
    }

    public void throwChainedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * begin is read once and both later comparisons take separate reads, so the message reflects
     * how much time passed across up to three calls.
     */
    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        int x = 0;
        // The condition is checked eleven times and the body runs ten, ending with x at 10 and no
        // other effect.
        while (x < 10) {
            x++;
        }
    }

    public void runSilentLoop() {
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

    /**
     * The last of the counting loops; like them it takes no input and leaves no state behind.
     */
    public void runSpinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
