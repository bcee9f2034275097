/*
 * Holds stateless probes of the system clock and of exception wrapping in a plain class with no
 * fields. The clock probes take one reading, compare later readings with it and print one of three
 * messages, while the Date methods return a new Date per call. The throwing methods turn a checked
 * Exception into an unchecked RuntimeException, and the remaining instance methods only run empty
 * ten-step loops. The static methods print Hello without touching their arguments.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class TimeProbes {

    /**
     * Writes Hello plus a line separator to System.out. The args array may be null or empty, since
     * it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the try block always throws, the catch wraps that Exception as the cause of a
     * RuntimeException, and that RuntimeException propagates to the caller.
     */
    public void wrapSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new mutable Date; altering it does not affect the results of
     * later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Stores reading n, then rereads the clock for each branch. If n = 750 and the next reading is
     * 749 because the clock was set back, the time-travelling message prints. Readings of 750 then
     * 751 print the forward message.
     */
    public void checkClockBackward() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    /**
     * Same wrapping as wrapSimple; the stack trace of the cause points into this method.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Compares only against n, not against earlier calls, so it cannot detect a clock change that
     * happened before this call started.
     */
    public void verifyClockDirection() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date captured at call time; dateNow, dateLater and the other Date methods share
     * this body.
     */
    public Date dateLatest() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLoop() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock probe, identical to checkClockBackward; exactly one message prints per call.
     */
    public void checkClockSteady() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body and returns without side effects.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinAround; i is local, so nothing persists between calls.
     */
    public void countAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
