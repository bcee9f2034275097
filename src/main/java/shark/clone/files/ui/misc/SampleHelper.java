/*
 * A plain helper class with no fields and no Android dependency, grouping standalone methods.
 * Static printers write Hello, and instance methods need an object but use no instance state. The
 * Date getters return the current time, the loop methods run ten empty iterations, and the failure
 * methods always throw a wrapped exception. The time-check methods compare repeated wall-clock
 * readings against a baseline and print the result. Methods do not call each other, so any order
 * of calls gives the same behavior.
 */
package shark.clone.files.ui.misc;

import java.util.Date;

public class SampleHelper {
    /**
     * args is ignored, so null is accepted; each of the four print methods writes Hello and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date from the current time on every call; the current, now, system, today and
     * timestamp getters return equivalent values and distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Throws a checked Exception with the message Failed and immediately wraps it in a
     * RuntimeException. The call always ends abruptly, with the original Exception available
     * through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ii from 0 to 9 over an empty body; the counter is local, so the method leaves no
     * trace.
     */
    public void waitTenTimes() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * started is the one stored reading; every later comparison calls currentTimeMillis again
     * instead of reusing a second saved value.
     */
    public void checkTimeMonotonic() {
        long started = System.currentTimeMillis();
        // True only if the system clock was set back after started was taken, for example started
        // = 3000 and this read gives 2995.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void verifyTimeForward() {
        long step0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void testTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence() {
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
     * Same wrap-and-throw as throwFailure; the resulting RuntimeException's message is
     * java.lang.Exception: Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void spinWait() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * All three outcomes print and return normally, so a reversed clock raises no exception here.
     */
    public void assertTimeNotReversed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same check with a as the baseline; the branch depends on timing between reads, not on any
     * object state.
     */
    public void inspectClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current moment as a new Date, like every other Date getter here.
     */
    public Date getDateValue() {
        return new Date();
    }
    public void idleWait() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * start is the baseline, followed by one or two further clock reads depending on which
     * condition matches first.
     */
    public void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Always fails with a RuntimeException wrapping an Exception with the message Failed; no
     * statement after the throw in the try runs.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Each call allocates a new Date, so callers may modify the result without affecting other
     * callers.
     */
    public Date getDateNow() {
        return new Date();
    }
    /**
     * Ten empty iterations; repeated or concurrent calls share nothing.
     */
    public void spinTenTimes() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void busyWait() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
}
