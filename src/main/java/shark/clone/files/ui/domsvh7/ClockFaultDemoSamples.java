/*
 * Standalone methods that keep no fields, so none depends on another being called first. Static
 * methods ignore their argument and print Hello. Empty loops make ten passes. Date methods return
 * a new Date for the moment of the call. Clock methods compare a stored reading of
 * System.currentTimeMillis with two later readings and print one of three messages. Throwing
 * methods turn a checked Exception into an unchecked RuntimeException that carries it as the
 * cause.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class ClockFaultDemoSamples {

    /**
     * Static, so it runs without an instance; args is never touched, so a null array behaves the
     * same as an empty one.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body with a local counter; the method has no result and no side
     * effect.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin is read once, but each comparison below makes its own new call to
     * System.currentTimeMillis, so three readings take part in total.
     */
    public void verifyTickOrder() {
        long begin = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Needs the third reading to equal begin, e.g. begin = 5000 and both later reads 5000;
            // a tick to 5001 before the third read skips to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading equal to begin followed by a
            // third that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The try block always throws, so control always ends in the catch and leaves the method as a
     * RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available through getCause(), and the outer message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public void assessClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No date is kept in a field; each call builds a new Date for the current time.
     */
    public Date storedDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void evaluateTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void confirmTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as cycleTenTimes, written with i++ in the update step.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBuriedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading pattern as verifyTickOrder, with its own local begin for each call.
     */
    public void monitorClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockReversal() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every clock check in this class, it prints exactly one line and returns nothing.
     */
    public void gaugeClockTrend() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
