/*
 * Android Activity that inflates its own layout when created and otherwise holds independent
 * helpers of the same kinds: clock checks, Date getters, always-throwing wrappers, empty loops and
 * static Hello printers, declared in mixed order. The framework invokes onCreate, while the other
 * methods neither call each other nor use fields, so each result depends only on the clock and the
 * call itself.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity {

    public void checkClockMonotonic() {
        // Three clock reads in total, and the result depends on when each lands. Example: baseline
        // 2000, second read 2000 (not less), third read 2001 (not equal) prints the forward
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * parts is ignored, so any array or null works; prints Hello through System.out.
     */
    public static void printSalute(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, keeping its Failed message reachable through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current millisecond on every call.
     */
    public Date currentDate() { return new Date(); }

    public static void printHowdy(String[] parts) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] parts) {
        System.out.println("Hello");
    }

    public Date todayDate() { return new Date(); }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHi(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation; the super call comes first because Android requires it and throws
     * SuperNotCalledException when it is skipped.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a different layout resource from FirstActivity; its views can be looked up only
        // after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_nlshiv21);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read logic as checkClockMonotonic; the first message needs a wall-clock change
     * between reads.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] parts) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWave(String[] parts) {
        System.out.println("Hello");
    }

    public void checkClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as currentDate and todayDate: a new Date for the moment of the call.
     */
    public Date lastDate() { return new Date(); }

    /**
     * Ten empty iterations with no sleep; spinIdle, idleLoop, pause and busyWait behave the same.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printNotice(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHey(String[] parts) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalutations(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Like each failure method here, it ends in an unchecked RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pause() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * One more empty ten-step loop; it returns with no state changed.
     */
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
