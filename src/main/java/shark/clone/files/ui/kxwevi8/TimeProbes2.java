/*
 * Provides the same five stateless helper groups found elsewhere in this package: greeting
 * printers, current-time Date factories, three-way wall-clock comparisons, always-throwing wrapped
 * failures and fixed ten-pass loops. Results depend only on the system clock at the moment of the
 * call and on standard output. No field holds state between calls, so the order of calls does not
 * matter.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class TimeProbes2 {
    /**
     * Ignores arguments entirely and writes a single "Hello" line to System.out, so passing null
     * changes nothing.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current wall-clock time. Date is mutable, so creating a new object
     * per call keeps callers from changing each other's value.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getNowDateAgain() {
        return new Date();
    }

    public Date getNowDateOnce() {
        return new Date();
    }

    public Date getNowDateNow() {
        return new Date();
    }

    public Date getNowDateBrief() {
        return new Date();
    }

    public Date getNowDateLoud() {
        return new Date();
    }

    /**
     * Reads the clock into currentTime, then evaluates up to two conditions, each with its own
     * fresh read. Example: currentTime 2000, first re-read 2001 (not less), second re-read 2001
     * (not equal), so the forward message is printed.
     */
    public void checkTimeFlow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            // Happens only when the system wall clock moves backwards between the baseline and
            // this read, for instance after the system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Tested against a new reading, distinct from the one in the previous condition.
            System.out.println("Time stood still!");
        } else {
            // Default branch, reached whenever neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowQuiet() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBrief() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The order of the tests matters: the less-than test runs first, so a backwards jump is
     * reported even if a later read would have been equal.
     */
    public void checkTimeFlowOnce() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLoud() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to throw. The try body always raises the checked Exception, and the catch
     * rethrows it wrapped, so it propagates without a throws declaration.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString(); the cause itself stays attached.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping, so a caller catching RuntimeException receives this wrapper, not the
     * original Exception.
     */
    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten empty iterations; no value is computed or kept.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * The final loop helper; its run time is fixed at ten iterations and it has no observable
     * effect.
     */
    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
