/*
 * Holds small, independent routines: static printers that write a fixed greeting, factories that
 * build a Date for the current moment, checks that compare successive wall-clock readings, methods
 * that always throw a wrapped exception, and empty counting loops. No method calls another or
 * touches a field, so they can be called in any order and on any instance. The only effects are
 * lines written to standard output and the unchecked exceptions thrown by the failure methods.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and
 * instances carry no state.
 */
public class GreetingHelper {
    /**
     * Never reads args, so a null or empty array gives the same result: "Hello" plus the line
     * separator on System.out.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printFlip(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the "Failed" exception as its cause, so callers need no throws clause
     * and can reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        // Keeps one reading as the baseline; each comparison below makes its own fresh call, so
        // the two tests may see two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the calls, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: baseline 1000, the read above returns 1000 so that test fails, then this read
        // returns 1001, so the method falls through and prints the forward message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at construction,
     * so two callers never share one mutable object.
     */
    public Date stampDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern: it can never return normally, so any code after a call to it
     * in the same block is unreachable at run time.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Millisecond resolution makes the "stood still" branch common: two reads within the same
     * millisecond compare equal.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public Date nowTime() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampTime() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the empty body returns nothing and
     * changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten passes with an empty body: no sleep, no yield and no side effect, so it does not pause
     * the calling thread for any set time.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
