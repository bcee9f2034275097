/*
 * A plain class with no fields and no Android dependency, so every instance behaves the same and
 * no call order matters. Static methods print a fixed greeting, and query methods return a new
 * Date for the current moment. Signal methods always throw a RuntimeException wrapping a checked
 * cause, and verify methods compare repeated wall-clock reads and print which way the clock moved.
 * The remaining methods run ten empty loop passes.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class TimeHelper {

    /**
     * Ignores args and prints one "Hello" line to System.out, and each greet method in this class
     * does the same.
     */
    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetComet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNova(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMars(String[] args) {
        System.out.println("Hello");
    }

    public Date queryDate() {
        // Builds a new Date from the current wall-clock milliseconds, and each call returns a
        // separate object.
        return new Date();
    }

    public Date queryStamp() {
        return new Date();
    }

    public Date queryMoment() {
        return new Date();
    }

    public void signalError() {
        // Wrapping the checked Exception removes the need for a throws clause. Every signal method
        // throws unconditionally, so a caller must catch RuntimeException and read getCause() to
        // get "Failed".
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void signalFault() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void signalCrash() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date queryInstant() {
        return new Date();
    }

    public void signalHalt() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date queryEpoch() {
        return new Date();
    }

    public void verifyClockSync() {
        // The first read is saved as start, and each test below reads the clock again. Example:
        // start 200 with rechecks 200 and 201 fails both tests and prints the forward message.
        // With rechecks 200 and 200, the equality branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the system wall clock, so this branch is taken only after a
        // backward clock adjustment between the reads.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalStop() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void signalPanic() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date queryCalendar() {
        return new Date();
    }

    public void signalAbort() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void signalFail() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stirCycle() {
        // Ten empty passes for i from 0 to 9; nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void stirTwice() {
        // Counting 1 to 10 inclusive with i += 1 still makes exactly ten passes.
        for (int i = 1; i <= 10; i += 1) {}
    }

    public void stirThrice() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public void stirRound() {
        // The i = i + 1 step behaves like i++, giving ten passes with i ending at 11.
        for (int i = 1; i <= 10; i = i + 1) {}
    }

    public void stirSpan() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stirBlock() {
        // The inclusive bound with ++i gives ten passes for i from 1 to 10.
        for (int i = 1; i <= 10; ++i) {}
    }

    public void stirChunk() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public void stirBatch() {
        for (int i = 1; i <= 10; ++i) {}
    }

    public void stirSlice() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stirLoop() {
        for (int i = 1; i <= 10; ++i) {}
    }
}
