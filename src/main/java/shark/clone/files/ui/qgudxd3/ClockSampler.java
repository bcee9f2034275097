/*
 * Provides helpers with no fields and no required call order. The clock checks read
 * System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on. The failure methods throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. The loop methods make ten empty passes, the Date methods return a new Date
 * stamped with the current time, and the static methods print Hello. Results depend only on the
 * system clock, never on earlier calls.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class ClockSampler {
    /**
     * Control always ends in the RuntimeException. Because the wrapper is built from a cause
     * alone, its getMessage returns the cause's toString, 'java.lang.Exception: Failed'.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time-pass reporting
    public void checkClockStep() {
        // The first reading goes into time, and each later test reads the clock again. With
        // readings 500, 500, 500 the second test matches and 'Time stood still!' prints; with 500,
        // 499 a backward wall-clock step prints the time-travel line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at the call, so values from successive calls only decrease if the
     * wall clock is set back.
     */
    public Date produceDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Unlike the other loops, the increment sits in the body rather than the header; the
        // effect is the same ten passes, with i ending at 10.
        for (int i = 0; i < 10;) i++;
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method declare no throws clause while the original Exception stays
     * reachable through getCause().
     */
    public void failAndWrap() {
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Output goes straight to System.out and nothing is returned, so callers cannot act on which
     * branch ran.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs the first and third readings to match; a tick between them sends
     * control to the final branch.
     */
    public void verifyClockMoves() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReads() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no parameters, fields or return value involved.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void passTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-pass empty loop as countToTen.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
