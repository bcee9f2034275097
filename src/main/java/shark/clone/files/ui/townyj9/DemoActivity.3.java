package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that sets its layout in onCreate and also carries the same sample helpers as the other
 * classes. None of the helpers touch the view or the Activity's lifecycle state.
 */
public class DemoActivity extends Activity {
    private static final String LABEL = "Hello";

    /**
     * Prints LABEL to standard output. On Android, this output usually goes to logcat rather than
     * a console. The args parameter is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloThree(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloFour(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloFive(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloSix(String[] args) {
        System.out.println(LABEL);
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception("Failed"). If this
     * is called from a lifecycle callback without a catch, the exception propagates out of the
     * callback.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check. Each branch condition reads currentTimeMillis afresh, so start is
     * compared with two different later readings. Example: start=500, the reads return 500 and
     * then 500, so "Time stood still!" prints.
     */
    public void checkActivityClock() {
        long start = System.currentTimeMillis();

        // This branch runs only when the device's wall clock moves backwards between the first and
        // second reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityLoad() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectActivityClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkActivityPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityFlow() {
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
     * Returns a new Date for the current moment on each call. It is not cached, so repeated calls
     * give different values as time passes.
     */
    public Date activityDate() {
        return new Date();
    }

    public void escalateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first. Without it, the framework throws SuperNotCalledException,
        // and setContentView relies on the window the base class prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the content view. Views
        // in it can only be looked up after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_udhqlh7);
    }

    /**
     * Same clock check as checkActivityClock. The result can differ between runs because it
     * depends on how the clock reads fall across millisecond boundaries.
     */
    public void checkActivityTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkActivityPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkActivityTempo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date screenDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is computed, and the runtime may skip the loop.
     */
    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this loops ten times, since the bound is 10.
     */
    public void spinActivityEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
