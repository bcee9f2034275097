/*
 * Groups standalone helpers in a plain class rather than an Activity, so it is created with new
 * and has no lifecycle: static printers writing "Hello" to standard output, getters returning a
 * new Date for the current moment, checkers comparing successive System.currentTimeMillis readings
 * with a first one and printing one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-pass loops. No fields exist, so
 * instances hold no state and every instance behaves alike.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

// Class with print methods, time functions, exception handling, and empty loops
public class TimeProbe {
    // Static print methods
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * args is never read; the call prints one "Hello" line whether the array is null, empty or
     * full.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    // Time-reading functions (getters)
    public Date getTimestamp() { return new Date(); }
    /**
     * Returns a new Date for the millisecond of the call; equal values from back-to-back calls are
     * possible and expected.
     */
    public Date getNowDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getLapseDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }

    // Time-using functions (checkers): each comparison reads the clock again
    public void checkClockOrder() {
        // Baseline reading; the checks below compare fresh readings with it, and only a wall-clock
        // change backwards between reads reaches the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With start 3000 and the prior read 3000, this read decides: 3000 prints the still
        // message, 3001 falls through to the forward one.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Last of three exclusive outcomes; since every branch returns, exactly one message prints
        // per call.
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * checkClockSkew compares later readings of the same wall clock against start, just as
     * checkClockOrder does; no second clock is involved.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * checkClockRewind runs the same three-way test as checkClockOrder; the name does not change
     * what it checks.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // As in every checker in this class, nothing is stored, so repeated calls give independent
        // results.
        System.out.println("Ok, time still moving forward");
    }

    // Exception-handling functions (raisers)
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The RuntimeException thrown here has the caught Exception as its cause, so
     * e.getCause().getMessage() yields "Failed" and the method never returns normally.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTrailing() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every raiser in this class follows the same wrap-and-throw pattern, so callers need no
     * throws clause or checked catch.
     */
    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loop functions
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten passes with i from 0 to 9 and an empty body; the method leaves nothing changed.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last loop helper; like the others it takes no input, so its pass count is always ten.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
