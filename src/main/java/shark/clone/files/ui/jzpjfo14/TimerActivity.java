/*
 * Creates an Android screen that shows one layout resource when onCreate runs, alongside
 * standalone helpers: two static "Hello" printers, getters returning a new Date for the current
 * moment, clock checkers that print which way System.currentTimeMillis moved during the call,
 * methods that always throw a wrapped exception, and empty ten-pass loops. The class has no
 * fields, so the helpers share no state and can run in any order.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

// Activity with print methods, time functions, exception handling, and empty loops
public class TimerActivity extends Activity {
    // Static print methods
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * args is ignored, so null is accepted; one "Hello" line is printed.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    // Time-reading functions (getters)
    public Date getTimestamp() { return new Date(); }
    /**
     * Each getter returns its own new Date for the current millisecond; callers may mutate it
     * without affecting later calls.
     */
    public Date getNowDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }

    // Time-using functions (checkers): each comparison reads the clock again
    public void checkClockOrder() {
        // First reading, used as the reference by both tests below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only if the previous read was not below start; start 5000 with this read at 5000
        // prints the still message, at 5002 the forward one.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSpan() {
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
    /**
     * Same three-way test as checkClockOrder; exactly one message prints because every branch
     * returns.
     */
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
    /**
     * checkClockPulse is the last checker; none of them keeps a result, so calls are independent.
     */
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

    // Exception-handling functions (raisers)
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is wrapped at once, so the method is declared without throws and
     * always exits with a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loop functions
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty passes with a local counter, i = 0 through 9; nothing outside the method changes.
     */
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * pause does not sleep; it only runs the same ten-pass loop and returns at once.
     */
    public void pause() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises SuperNotCalledException if an Activity skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout resource referenced through the generated R class as this screen's
        // content.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_sjmpws18);
    }
}
