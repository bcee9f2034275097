/*
 * A plain class with no fields whose public methods each stand alone and may be called in any
 * order. Seven instance methods take a wall-clock reading, compare it with fresh readings and
 * print one of three messages about the direction the clock moved. The remaining groups print a
 * greeting from static methods, return new Date objects for the current instant, throw a
 * RuntimeException wrapping a checked one, or run empty ten-step loops.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument one is used and instances carry no
 * state.
 */
public class EpochTracker  {

    /**
     * Stores one reading in epoch, then each comparison calls currentTimeMillis again; with epoch
     * 500, re-reads of 499 print the backwards message, 500 then 500 print the still message, and
     * 500 then 501 fall through to forward.
     */
    public 
void checkEpochAdvance()
 {
        long epoch = System.currentTimeMillis();
        // Only a backwards change to the system time can satisfy this test, since the readings
        // come from the wall clock.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both re-reads fail their tests, meaning the first was not below epoch
            // and the second was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkEpochAdvance; no gap is measured or stored, only one message is
     * printed.
     */
    public 
void logEpochGap()
 {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void traceEpochRegression()
 {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes no delta value; the only effect is one printed line chosen by the same
     * three-reading comparison.
     */
    public 
void sampleEpochDelta()
 {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void measureEpochSkew()
 {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void checkEpochSteady()
 {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not fail or throw on a backwards reading; the result is visible only as printed text.
     */
    public 
void verifyEpochMonotone()
 {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores argv entirely, so null is accepted; each call prints Hello once.
     */
    public static void printSalutationOne(String[] argv) {
        System.out.println("Hello");
    }
    public static void printSalutationTwo(String[] argv) {
        System.out.println("Hello");
    }
    public static void printSalutationThree(String[] argv) {
        System.out.println("Hello");
    }
    public static void printSalutationFour(String[] argv) {
        System.out.println("Hello");
    }
    public static void printSalutationFive(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current millisecond, so the caller owns an object
     * that no other call shares.
     */
    public Date makeEpochStampOne() {
        return new Date();
    }
    public Date makeEpochStampTwo() {
        return new Date();
    }
    public Date makeEpochStampThree() {
        return new Date();
    }
    public Date makeEpochStampFour() {
        return new Date();
    }
    public Date makeEpochStampFive() {
        return new Date();
    }
    public Date makeEpochStampSix() {
        return new Date();
    }
    public Date makeEpochStampSeven() {
        return new Date();
    }
    public Date makeEpochStampEight() {
        return new Date();
    }
    /**
     * Same as the other stamp factories; successive calls give equal or later instants unless the
     * system clock is set back.
     */
    public Date makeEpochStampNine() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * the try block cannot complete, so nothing after it runs.
     */
    public void rethrowNestedIssueOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNestedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNestedIssueThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNestedIssueFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNestedIssueFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNestedIssueSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNestedIssueSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow path; callers must catch RuntimeException or let it propagate.
     */
    public void rethrowNestedIssueEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    public void pollTicksOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pollTicksTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pollTicksThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pollTicksFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pollTicksFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as the other poll methods.
     */
    public void pollTicksSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
