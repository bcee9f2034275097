/*
 * Collects small helpers that keep no fields: clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict, getters that return a new Date for the
 * moment of the call, methods that always end by throwing a RuntimeException, empty ten-step
 * loops, and static printers of one greeting line. No method calls another or touches shared
 * state, so they can be invoked in any order.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class ClockUtils {

    public void checkClockMonotonic() {
        // The baseline is read once, and each test below reads the clock again, so the equality
        // test compares against a third reading rather than the one used in the less-than test.
        // Example: readings 1000, 1000, 1001 pass the first test, fail the second and print the
        // forward message.
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between reads can
        // reach this branch; the early return keeps it to one message per call.
        if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); return; }
        // With millisecond resolution, two quick reads can easily land in the same millisecond, so
        // this branch is not a rare case.
        if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls never share an object.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is the original with message
     * Failed, and they need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like raiseError; raiseFailure, throwFailure, propagateFailure and rethrowFailure are
     * interchangeable.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns; it reads no clock and does not sleep,
     * so it waits no fixed time.
     */
    public void delay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public Date latestDate() { return new Date(); }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDate() { return new Date(); }

    public void checkClockSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void pause() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * parts is never read, so null or an empty array is accepted; every static print method here
     * writes Hello plus a line separator through System.out.
     */
    public static void printSalutation(String[] parts) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHey(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHi(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as delay, pause and busyWait, leaving no state behind.
     */
    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printHello(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWave(String[] parts) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] parts) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
