package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

// Activity with print methods, time functions, exception handling, and empty loops
public class ClockActivity extends Activity {
    // Static print methods
    public static void printHeading(String[] args) { System.out.println("Hello"); }
    /**
     * The args parameter is never read; output is always the same line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    // Time-reading functions (getters)
    public Date getTimestamp() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    // Time-using functions (checkers): each comparison reads the clock again
    public void checkClockOrder() {
        // Three separate clock reads; only the first is kept, so the later tests compare start
        // against new values.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses a third read, so a millisecond tick after the second read can skip this branch.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the third read is past start, e.g. start 5000 and third read 5002.
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // Exception-handling functions (raisers)
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loop functions
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The layout must be set after super.onCreate so the Activity is initialised before views
     * inflate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_sbzjyc2);
    }
}
