/*
 * A field-free class of standalone public methods that may be called in any order. Nine instance
 * methods store one wall-clock reading, compare it with later readings and print whether the clock
 * went back, stood still or moved forward. Eleven static methods print a greeting, three return a
 * new Date for the current moment, seven always throw a RuntimeException wrapping a checked
 * Exception, and five run empty ten-step loops.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

/**
 * No fields, so all methods work only on locals and the system clock.
 */
public class StampSampler  {

    /**
     * Takes stamp from the wall clock, then re-reads it separately for the less-than test and for
     * the equality test; with stamp 2000 and re-reads 2000 then 2001, the equality test sees 2001
     * and the forward message prints.
     */
    public 
void sampleStampFlow()
 {
        long stamp = System.currentTimeMillis();
        // True only if the system time was moved backwards between the two reads, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // The common result, because back-to-back reads usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as sampleStampFlow; output depends only on timing.
     */
    public 
void checkStampDirection()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void watchStampOrder()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void markStampJitter()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports a reversal only by printing; no value is returned and nothing is thrown.
     */
    public 
void auditStampReversal()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no running total; each call makes one independent comparison and prints one line.
     */
    public 
void tallyStampDrift()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void noteStampStall()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void collectStampPace()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the comparison methods; up to three clock reads happen per call, and none of them is
     * kept after it returns.
     */
    public 
void recordStampLag()
 {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; argv is never read, so any array or null behaves the same and Hello is printed once.
     */
    public static void printBannerOne(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerTwo(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerThree(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerFour(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerFive(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerSix(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerSeven(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerEight(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerNine(String[] argv) {
        System.out.println("Hello");
    }
    public static void printBannerTen(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Same single Hello line as the other banner printers.
     */
    public static void printBannerEleven(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on every call, so returned objects are never
     * shared between callers.
     */
    public Date makeSampleTime() {
        return new Date();
    }
    public Date makeSampleDate() {
        return new Date();
    }
    /**
     * Equivalent to makeSampleTime and makeSampleDate; all three return the instant of the call.
     */
    public Date makeSampleStamp() {
        return new Date();
    }

    /**
     * Always throws: an Exception with message Failed is caught immediately and rethrown inside an
     * unchecked RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedIssueOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssueThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same path; the caller finds Failed through getCause().getMessage() on the caught
     * RuntimeException.
     */
    public void throwWrappedIssueFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssueFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssueSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as the other throw methods; normal return is impossible.
     */
    public void throwWrappedIssueSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; it produces no result and changes no
     * state.
     */
    public void stallRoundsOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallRoundsTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallRoundsThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallRoundsFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as the other stall methods.
     */
    public void stallRoundsFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
