/*
 * Holds no fields, so each method works alone and calls may come in any order. Three static
 * methods print the same fixed greeting. The rest do one of four things: return a newly created
 * Date for the time of the call, throw a RuntimeException whose cause is a checked Exception, read
 * the clock repeatedly and print one of three messages comparing the readings, or count through an
 * empty ten-step loop.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class PaddingUtils {
    /**
     * args is not read, so any value, null included, gives the same single line of output.
     * printHeader and printFooter share this body.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside this method, so it never escapes in its
     * checked form. Callers always see a RuntimeException instead.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace. A printed trace of the
            // wrapper shows "Caused by" followed by the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction. Two getters called back to back
     * can return equal or different times, depending on whether a millisecond boundary passed.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Each test takes its own reading. With t0 = 200 and a second read of 201, a third read of 201
     * prints the forward message, while a third read of 200 prints the standstill message.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        // A smaller reading means the system clock was moved backward between the first two calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshInstant() {
        return new Date();
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestInstant() {
        return new Date();
    }

    /**
     * Same three-way test. Every branch prints, so each call produces exactly one line.
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedError: control reaches the catch every time. No caller statement
     * after the call runs unless the caller catches RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallInstant() {
        return new Date();
    }

    public Date getSystemInstant() {
        return new Date();
    }

    public void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh object each call, so a caller may mutate it, for instance with setTime,
     * without altering any later result.
     */
    public Date getRecentInstant() {
        return new Date();
    }

    public void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowInstant() {
        return new Date();
    }

    public Date getTodayInstant() {
        return new Date();
    }

    public void abortWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds no cached value; the stamp comes from the clock at the moment of the call.
     */
    public Date obtainInstant() {
        return new Date();
    }

    public void chainWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    /**
     * Two reads inside one millisecond return equal values, so the second branch can print even
     * while the clock advances normally.
     */
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing, so its only observable effect is the printed line.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body and no result. idleLoop, spinLoop, emptyLoop and countLoop are
     * the same.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is local to the loop, so nothing of the count is kept once the method returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
