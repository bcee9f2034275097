/*
 * A field-free class of independent public methods that may be called in any order. Six instance
 * methods keep one wall-clock reading in mark and compare it with fresh readings, printing which
 * way time appeared to move. Eight static methods print a greeting, two return a new Date for the
 * current instant, ten always throw a RuntimeException wrapping a checked Exception, and nine run
 * empty ten-step loops.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

/**
 * Uses the default constructor and holds no state between calls.
 */
public class TimeProbe  {

    /**
     * Reads mark, then calls currentTimeMillis again for each test; with mark 3000, a re-read of
     * 2999 prints the backwards message, while 3000 then 3000 prints the still message.
     */
    public 
void checkTickDirection()
 {
        long mark = System.currentTimeMillis();
        // Holds only after a backwards adjustment of the system time, since the wall clock is not
        // monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first re-read is not below mark and the second differs from it, as
            // with re-reads 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void verifyTickOrder()
 {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Confirms nothing to the caller; the outcome appears only as a printed line.
     */
    public 
void confirmTickNotReversed()
 {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void confirmTickSteady()
 {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void watchTickSkew()
 {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Measures no gap value; the same three-way comparison prints one message and returns.
     */
    public 
void measureTickGap()
 {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; argv is ignored, so null or an empty array works, and each call prints Hello once.
     */
    public static void printNoticeOne(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNoticeTwo(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNoticeThree(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNoticeFour(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNoticeFive(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNoticeSix(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNoticeSeven(String[] argv) {
        System.out.println("Hello");
    }
    public static void printNoticeEight(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a freshly allocated Date holding the current millisecond.
     */
    public Date makeStampDate() {
        return new Date();
    }
    /**
     * Same as makeStampDate; repeated calls give equal or later instants unless the clock is set
     * back.
     */
    public Date makeProbeStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void raiseWrappedFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; because the rethrown type is unchecked, callers are not forced to
     * catch it.
     */
    public void raiseWrappedFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the fault methods; like the rest it can never return normally.
     */
    public void raiseWrappedFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void burnCyclesOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCyclesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCyclesThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCyclesFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCyclesFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCyclesSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCyclesSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCyclesEight() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as the other burn methods.
     */
    public void burnCyclesNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
