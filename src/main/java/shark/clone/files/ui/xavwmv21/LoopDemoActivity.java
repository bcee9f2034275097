/*
 * An Android activity that inflates one layout in onCreate and otherwise holds independent helpers
 * with no fields, so no call order matters between them. The largest group is twelve spinWait
 * methods, each an empty loop of ten iterations. The rest are static printers of "Hello", getters
 * of a fresh Date, three-read wall-clock comparisons that print a message, and methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class LoopDemoActivity extends Activity {

    /**
     * Static, so callable with no activity instance; the argument array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is fixed once, but each comparison reads the clock again. A backward
     * wall-clock change between reads takes the first branch, and a millisecond boundary between
     * the second and third reads turns "stood still" into "moving forward".
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, independent Date for the current instant on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing: the checked Exception is wrapped, so the method signature needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockJitter() {
        long opening = System.currentTimeMillis();
        if (System.currentTimeMillis() < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates this layout and makes it the activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_odlrdb1);
    }

    /**
     * For example, with first = 7000, a second read of 6999 after a clock change prints the
     * time-travelling message, and no third read is taken.
     */
    public void reportClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates index 0 to 9 with an empty body, so it changes nothing and returns without pausing
     * the thread.
     */
    public void spinWaitFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitSecond() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinWaitThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWaitFourth() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public void spinWaitFifth() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinWaitSixth() {
        for (int gate = 0; gate < 10; gate++) {
        }
    }

    public void spinWaitSeventh() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void spinWaitEighth() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public void spinWaitNinth() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void spinWaitTenth() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Reuses the counter name index from spinWaitFirst; each loop variable is local, so the
     * methods do not interfere.
     */
    public void spinWaitEleventh() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitTwelfth() {
        // Last of the twelve empty loops; like the rest it runs exactly ten iterations, counting 0
        // to 9.
        for (int loot = 0; loot < 10; loot++) {
        }
    }
}
