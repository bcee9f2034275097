/*
 * Android screen that shows a single layout when created and holds no fields, so its methods share
 * no state and can run in any order. The framework calls onCreate; the other methods are
 * standalone helpers. Clock probes compare a saved System.currentTimeMillis reading with two later
 * ones and print the outcome. Date methods return new instances, failure methods throw a
 * RuntimeException around a checked Exception, and the static and loop methods print a greeting or
 * run ten empty iterations.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Qfsknm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before other setup and
        // reports an error if it is missing. A null bundle means a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; this inflates that layout and sets it as
        // the window content.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_qfsknm12);
    }

    /**
     * Each call creates a new Date at the current millisecond, so results are independent objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * base is read once, and each comparison reads the clock again. Example: base 3000, second
     * read 3000, third read 3000 prints the still message; a third read of 3001 would print the
     * forward message instead.
     */
    public void checkClockDirection() {
        long base = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the two reads reaches this branch, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and never reads args; it prints one line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so callers see only an
     * unchecked exception, with the original available through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStillness() {
        long startEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves like raiseFailure: each call throws, and the cause carries the message
     * "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The result depends on wall-clock timing between three reads, so repeated calls can print
     * different lines.
     */
    public void verifyClockMonotonic() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping removes the need for a throws clause; the method never returns normally.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; this gives no timed wait.
     */
    public void waitTicks() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * startTimestamp is the only saved sample, and both tests compare it with new reads.
     */
    public void inspectClockProgress() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * This uses the same logic as checkClockDirection, with the printed line chosen by the two
     * fresh reads.
     */
    public void reportTimeFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void spinLoopSeven() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Despite the name, this stops nothing: it reads the clock three times and prints one line.
     */
    public void pauseTimeFlow() {
        long compareTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * This returns a new Date on each call; no instance is cached or shared.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so the loop only counts to ten.
     */
    public void fetchLoopTwo() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void idleLoopTwo() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * Each call runs the same ten empty iterations as the other loop methods and returns.
     */
    public void spinLoopThree() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
}
