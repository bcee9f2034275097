/*
 * Defines an Android screen whose only lifecycle work is onCreate, which inflates a layout as the
 * content view. The other methods are standalone helpers with no fields and no shared state.
 * Static methods print a greeting, while others return a new Date, throw a wrapped exception on
 * every call, sample the wall clock and report whether it moved backward, stayed or advanced, or
 * run a ten-step empty loop. onCreate calls none of the helpers, so they do not affect the
 * screen's setup and need no particular call order.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored and may be null,
     * and Hello plus a line separator goes to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first read is kept in start, and each comparison takes a new read, so the two tests may
     * see different values. For example, start 500 with a second read of 499 prints the backward
     * message; start 500 with the next two reads at 500 prints the still message.
     */
    public void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as the other clock checks, but the first sample is held in now; it is the earlier
     * reading, not the time of either comparison.
     */
    public void checkClockMonotonicThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * message Failed, so callers need no throws clause to propagate it.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonicSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so two results are separate objects even when they hold the
     * same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonicSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed straight to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R resource id and makes it the window's content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_iznqdq16);
    }
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Names the caught exception e instead of ex; it behaves the same as the other raiseFailure
     * methods and throws on every call.
     */
    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is mutable and not held by this Activity, so changes a caller makes to it
     * stay with that caller.
     */
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void checkClockMonotonicNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops exactly ten times over an empty statement, with i from 0 to 9, and has no effect
     * besides elapsed time.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The counter is local to the loop and is discarded on return, so each call starts again from
     * zero.
     */
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
