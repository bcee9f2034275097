/*
 * An Android Activity whose lifecycle work is confined to onCreate, which installs a layout
 * resource as the screen content. The other members are self-contained methods: static greeters
 * printing a fixed line, methods that throw a wrapped exception, methods that return a new Date,
 * clock comparisons and counted empty loops. None of them reads or changes activity state, and
 * onCreate calls none of them, so they run only when other code invokes them. The framework, not
 * this class, creates the instance and calls onCreate.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class FirstScreenActivity extends Activity {

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without touching the activity.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    /**
     * Static, so it runs without an activity instance. It ignores args, null included, and prints
     * Hello on its own line.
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

    /**
     * Output is identical to every other greeter in this class. Only the method name differs.
     */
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

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner Exception becomes the cause of the unchecked
     * RuntimeException, so a stack trace shows both and callers need not declare a checked
     * exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Callers own the returned object and can
     * change it freely.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // The first clock sample. The conditions below sample the clock again rather than reusing
        // one reading.
        long startTime = System.currentTimeMillis();
        // True only when the system wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read matches startTime to the millisecond. If the first
            // check's read differed but this one moved on, control falls to the final branch, as
            // with start 500, reads 500 then 501.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * The system calls this when the activity is created, including when it is recreated, for
     * example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and throws if it
        // was not, and it restores framework-held state from savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen content. Views in that layout exist
        // only after this call, so any lookups of them must come later in the method.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_shvkef5);
    }

    /**
     * Has no link to onCreate or to the other clock methods. Each call decides its message from
     * fresh clock reads.
     */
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


    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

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

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    /**
     * Same wrapping as throwWrappedOne. The resulting message is the cause's toString,
     * java.lang.Exception: Failed.
     */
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

    public void checkClockEight() {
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
     * Any caller must handle or propagate the RuntimeException, since this method has no path that
     * returns.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    /**
     * The counter is local, so concurrent or repeated calls never share state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

}
