/*
 * A plain class, with no fields, of independent helper methods: some wrap a fixed checked
 * exception in a RuntimeException, some return a fresh Date, some compare three system-clock reads
 * and print the result, some print "Hello", and some run a ten-step empty loop. No method calls
 * another or touches shared state, so any of them can be called in any order, from any number of
 * instances.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same.
 */
public class DiagnosticsDemo {
    /**
     * The name suggests otherwise, but the method always throws: callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date newDateReading() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it returns with no state changed.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // t0 is the wall-clock reading in milliseconds, which a device time change can move
        // backwards.
        long t0 = System.currentTimeMillis();
        // The equality branch reads the clock a third time, so a tick between the second and third
        // reads sends control to the forward message. For example, reads of 500, 500 and 501 print
        // "Ok, time still moving forward".
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Static, never reads args, and prints one line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateSample() {
        return new Date();
    }

    /**
     * Despite the name, it greets no one in particular: the output is always "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; control never reaches the end of the method.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateToken() {
        return new Date();
    }

    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives the same results as the other checkClock methods; which message prints depends only on
     * the three clock reads.
     */
    public void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
