/*
 * Groups small methods with no fields, so calls share no state and may come in any order. Each
 * method is one of five kinds: an empty ten-step loop, a throw of a checked Exception rewrapped as
 * a RuntimeException, a clock check that compares later currentTimeMillis readings against a first
 * one and prints which way time moved, a factory for a Date at the current moment, or a static
 * method that prints Hello.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class FillerHelper {

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing is read, written or returned,
     * so callers see no result.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv is never read, so any array, including null, prints the same single line.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * firstTime is read once, but each comparison calls currentTimeMillis again, so the two tests
     * see separate readings. Example: firstTime 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, and "moving forward" prints even though the earlier
     * reading matched.
     */
    public void verifyTimeFlow() {
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a reading below firstTime occurs only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate mutable Date holding the current millisecond; the caller owns
     * it, so changing one result does not affect another.
     */
    public Date makeTick() {
        return new Date();
    }

    public void probeClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeMoment() {
        return new Date();
    }

    public void stallThread() {
        for(int i=0;i<10;i++){}
    }

    public Date stampDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Like every other throwing method here, the RuntimeException always escapes, carrying the
     * original Exception as its cause.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The if/else chain prints exactly one of the three lines per call, chosen by readings that
     * can differ between the two tests.
     */
    public void watchClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads no clock; it only throws, in the same wrapped form as the other failure methods.
     */
    public void crashClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance on every call, so two results are never the same object even when
     * their times are equal.
     */
    public Date createDate() {
        return new Date();
    }
}
