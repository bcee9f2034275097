/*
 * An Android Activity that displays a layout resource from onCreate and otherwise holds
 * independent methods: static greeters printing a fixed line, methods returning a new Date,
 * methods that throw a wrapped exception, clock comparisons and counted empty loops. onCreate
 * calls none of them and none touches the activity's views or fields, so they run only when other
 * code calls them. The system creates the activity and drives onCreate.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class SecondScreenActivity extends Activity {

    /**
     * Counts i from 0 to 9 with nothing in the loop body, then returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    /**
     * Static and independent of any activity instance. args is unused, so null is accepted, and
     * the output is Hello on one line.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the only stored reading. Both conditions take new readings, so, for example,
     * with startTime 2000 and later reads of 2000 and 2002, the final message prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Only a backwards change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception raised just above, so the
     * failure leaves the method unchecked.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the system on creation and on recreation, with savedInstanceState null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate. The framework throws if the superclass
        // method is skipped, and this call restores framework-held state.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and sets it as the content view. View lookups are only valid
        // after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_sipucz25);
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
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
     * Gives the caller its own new Date for the current instant.
     */
    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public void checkClockSix() {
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
     * Uses fresh clock reads on each call, so output can differ between calls and nothing carries
     * over.
     */
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    /**
     * Like the other loops, it uses only a local counter, so repeated calls share nothing.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

}
