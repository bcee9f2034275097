/*
 * An Android activity whose only lifecycle work is inflating its layout when created; the other
 * methods repeat the shapes of the standalone helpers in this package and touch no activity state.
 * Static methods print a greeting, the loop methods only count, the date methods return fresh
 * current instants, the time checks compare successive clock readings, and the failure methods
 * throw an unchecked exception. Nothing is stored in fields, so none of these calls depend on each
 * other or on the lifecycle having run.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class MiscActivity extends Activity {

    /**
     * args is never read; the call prints Hello and a line separator to System.out for any array,
     * including null.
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and here it is only passed on
     * to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that the base onCreate was called and throws
        // SuperNotCalledException otherwise; calling it first lets the base class finish its setup
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_eivnxn13);
    }

    public void spinLoopOne() {
        // Counts 0 to 9 without a body, so its only effect is elapsed time; the remaining loop
        // methods work the same way.
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopFive() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopSix() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopSeven() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopEight() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date getCurrentDateOne() {
        // Each call makes a new Date holding the current millisecond time, so callers never share
        // one mutable instance.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkTimeOne() {
        // start is the baseline; each condition below takes a fresh reading, so the two tests
        // compare against different moments.
        long start = System.currentTimeMillis();

        // Only a backward wall-clock adjustment can make a later reading smaller, since
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: start 5000 and a reading here of 5000 prints the standstill message; a reading
        // of 5001 falls through to the forward message below.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        // The throw lands in the catch right below, so each call ends in the RuntimeException and
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed and getCause still gives back the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as the methods above; a caller sees a RuntimeException carrying
     * the original as its cause.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
