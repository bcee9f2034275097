/*
 * Shows a fixed screen: when Android creates this Activity, onCreate runs the base setup and
 * installs a layout resource as the window content. The remaining methods are the same stateless
 * routines found in the helper classes, grouped here by kind, and onCreate calls none of them. The
 * class declares no fields, so nothing carries over between the lifecycle callback and those
 * routines.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints one of three lines after comparing a single startTime against two later clock reads.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // A fresh call here, not a saved value; the wall clock can move backward when the device
        // time is changed, which is the only way to print the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            // If the second read equals startTime but the third has ticked on, say 5000, 5000,
            // 5001, neither test matches and this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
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
     * Every Date getter here builds a new Date at call time, so keeping a returned value freezes
     * that instant while later calls move on.
     */
    public java.util.Date getCurrentDateFirst() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateSecond() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateThird() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateFourth() {
        return new java.util.Date();
    }

    /**
     * Control never reaches the end of the method; the caller receives an unchecked exception
     * wrapping a checked one.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause, so a stack trace shows both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is not read, so every static printer behaves the same whatever is passed,
     * including null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body; the loop variable is local and discarded on return.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes its views the
        // content of this Activity's window; any later findViewById on this Activity needs this
        // call to have run.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_eghora0);
    }
}
