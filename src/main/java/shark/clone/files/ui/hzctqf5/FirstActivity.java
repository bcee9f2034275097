/*
 * Android Activity whose only lifecycle work is inflating one layout when the activity is created.
 * Alongside onCreate it carries self-contained helpers: clock checks that compare successive
 * currentTimeMillis readings and print a verdict, Date getters, methods that always throw a
 * wrapped RuntimeException, empty ten-step loops and static Hello printers. None of them is called
 * from onCreate or from one another, and the class keeps no fields, so they share no state and
 * need no call order.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity {

    public void checkClockMonotonic() {
        // Baseline read; each test below reads the clock again. Example: readings 5000 then 4999
        // print the time-travelling line, which needs the wall clock to be set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        // This compares a third reading, not the one from the line above, so readings 5000, 5000,
        // 5001 skip this test and reach the forward message.
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_ngfceeb30);
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts init from 0 to 9 with an empty body and neither sleeps nor reads the clock; stall,
     * idleSpin, busyWait, pause, spinLoop and idleLoop are identical.
     */
    public void stall() {
        for (int init = 0; init < 10; init++) {}
    }

    public void idleSpin() {
        for (int init = 0; init < 10; init++) {}
    }

    public void busyWait() {
        for (int init = 0; init < 10; init++) {}
    }

    public void pause() {
        for (int init = 0; init < 10; init++) {}
    }

    public void spinLoop() {
        for (int init = 0; init < 10; init++) {}
    }

    public void idleLoop() {
        for (int init = 0; init < 10; init++) {}
    }

    /**
     * Each Date getter allocates a new object for the current millisecond, so a caller may change
     * it without affecting later calls.
     */
    public Date freshDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Never completes normally: the checked Exception is wrapped, so the RuntimeException carries
     * it as getCause() and the method needs no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * One-line form of the same wrap-and-throw; every call ends in a RuntimeException whose cause
     * has message Failed.
     */
    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }

    /**
     * Static and independent of any activity instance; parts is never read, so null is accepted,
     * and each print method here writes Hello through System.out.
     */
    public static void printGreeting(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHi(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; which of these printers is called makes no difference to what
     * is written.
     */
    public static void printHello(String[] parts) {
        System.out.println("Hello");
    }
}
