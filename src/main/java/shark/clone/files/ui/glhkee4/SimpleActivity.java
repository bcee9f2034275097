/*
 * Defines an Android screen that inflates one layout in onCreate and otherwise holds no fields or
 * shared state. The rest are independent helpers. Static ones print a greeting, and instance ones
 * return a fresh Date, throw a wrapped exception on every call, compare wall-clock samples to
 * report time moving backward, standing still or advancing, or run a ten-step empty loop. onCreate
 * calls none of them, and they need no call order.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleActivity extends Activity {
    /**
     * Static and independent of any Activity state; args is ignored, so null is accepted, and each
     * call prints Hello on its own line.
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so getCause() yields the Exception with message Failed.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Allocates a new Date for the current millisecond on every call; callers may change it
     * freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a first sample into start, then a new sample for each comparison, so the less-than and
     * equality tests can disagree; start 2000 followed by reads of 2000 and 2001 prints the
     * forward message.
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
    public Date currentDateSixth() {
        return new Date();
    }
    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    /**
     * The framework invokes this on creation, passing null on a first launch or saved state after
     * recreation; here the bundle only goes to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the content from a generated R layout id; views within it exist only once this
        // returns.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_jmxkocb28);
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
    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateEighth() {
        return new Date();
    }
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
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Ten iterations of an empty statement with a loop-local counter; it returns nothing and
     * changes no state.
     */
    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
