/*
 * A plain class with no fields and no Android dependencies; each method works alone and changes
 * nothing shared, so any call order gives the same behaviour. It repeats a handful of shapes:
 * static printers that write Hello whatever they are passed, and empty ten-pass loops. Date
 * getters return a new current timestamp per call. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and clock checks print a line that depends on separate
 * currentTimeMillis readings.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

public class PreviewHelper {
    /**
     * Writes Hello to standard output; args is never read, so even null is fine.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Performs ten empty iterations with i from 0 to 9 and returns nothing.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a fresh Date at the current millisecond; callers each get their own object.
     */
    public Date queryDate() { return new Date(); }
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, so callers
     * handle an unchecked type and reach the message Failed via getCause().
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads startTime, then re-reads the clock for each comparison. With start 4000, re-reads of
     * 4000 and 4000 print Time stood still. Re-reads of 4000 and 4001 skip both tests and print
     * the moving-forward line. The first branch needs the wall clock to be set back between reads.
     */
    public void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical logic to reportTimeJump; the equality branch depends on both re-reads happening
     * within the same millisecond as startTime.
     */
    public void reportTimeFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date on every call, set to when the call ran.
     */
    public Date nowDate() { return new Date(); }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison pattern; it measures no step size and only prints which of the three cases
     * the readings matched.
     */
    public void reportTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date loadDate() { return new Date(); }
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date resolveDate() { return new Date(); }
    /**
     * Same wrap-and-rethrow as throwFailure; every call ends in a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public Date readDate() { return new Date(); }
    public static void printWarning(String[] args) { System.out.println("Hello"); }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public Date pickDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date obtainDate() { return new Date(); }
    public Date selectDate() { return new Date(); }
    /**
     * Prints Hello and ignores its argument, like the other static printers here.
     */
    public static void printCaution(String[] args) { System.out.println("Hello"); }
}
