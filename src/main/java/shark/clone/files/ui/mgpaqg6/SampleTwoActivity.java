/*
 * Defines a screen whose only lifecycle work is to restore framework state and show one layout
 * resource. It also carries standalone helpers: static greeting printers, methods that raise a
 * wrapped exception, wall-clock comparisons, Date factories and empty counted loops. No fields are
 * declared, so the helpers share no state with each other or with the lifecycle, and they can be
 * called in any order. Methods under one name prefix have identical bodies, so a behaviour change
 * has to be applied to each copy.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the framework Activity, so the Android system creates it and calls onCreate; the helper
 * methods are ordinary calls on an instance.
 */
public class SampleTwoActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, so null works,
     * and the output is one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        try {
            // The checked Exception never leaves this method, because the catch below turns it
            // into an unchecked one, so no throws clause is required.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original is kept as the cause, and the message becomes "java.lang.Exception:
            // Failed". No path returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOne() {
        // Each condition makes its own clock call rather than reusing one reading, so the equality
        // test can see a later time than the less-than test. For example, baseline 3000 with reads
        // 3000 and 3002 reaches the final branch.
        long timeBefore = System.currentTimeMillis();
        // Only a backward change of the wall clock, for example from time synchronisation, can
        // make a later read smaller than the baseline.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSeven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeNine() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTen() {
        // Same logic as checkTimeOne; the three messages and the order of reads must be kept in
        // step across all the copies.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne() {
        // Returns a new mutable Date stamped with the current millisecond, so callers can modify
        // it without affecting other calls.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void spinOne() {
// i counts from 0 up to 9, and the body is empty, so the method returns with no output and no
// effect on state.
for (int i = 0; i < 10; i++) {

}

    }
    public void spinTwo() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinThree() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinFour() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinFive() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinSix() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinSeven() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinEight() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinNine() {
// Identical to the other spin loops; only the bound of 10 controls the iteration count.
for (int i = 0; i < 10; i++) {

}

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first. The framework throws SuperNotCalledException if this call is left
        // out, and savedInstanceState is null when no earlier state exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and installs it as the activity's content. View lookups
        // work only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_exxwos18);

    }
}
