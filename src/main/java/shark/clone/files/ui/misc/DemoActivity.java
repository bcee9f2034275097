/*
 * An Android Activity whose only lifecycle work is inflating one layout when the system creates
 * it. The class has no fields, so its other members share no state. The static printers write a
 * fixed greeting, the Date getters return the current moment, the loop methods run ten empty
 * iterations, the throw and raise methods always end in an unchecked exception, and the clock
 * checks compare wall-clock readings and print which way time moved. None of these methods calls
 * another, so they can be called in any order.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays are fine, and prints Hello plus the line separator to
     * standard output; the other four print methods here behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails the activity start if it is missing, so
        // it stays before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole view hierarchy of this screen; any later
        // lookup of a view by id depends on this having run.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_wsevey24);
    }
    /**
     * Returns a new Date set to the moment of the call, whatever the name suggests. Every Date
     * getter in this class does the same, so two calls yield distinct objects that may differ by
     * some milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }

    public Date getStartMoment() {
        return new Date();
    }

    public Date getEndMoment() {
        return new Date();
    }

    public Date getTimeMark() {
        return new Date();
    }
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getActualDate() {
        return new Date();
    }

    /**
     * Steps ii from 0 to 9 over an empty body. It touches no state and returns nothing, and each
     * loop method in this class has this shape.
     */
    public void countLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void tickLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void busyLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void sleepLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Throws a checked Exception with the message Failed and catches it at once, so callers
     * receive a RuntimeException whose cause is that Exception. Wrapping it means no throws clause
     * is needed, and the method never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycle() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void idleCycle() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdCycles() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void restCycles() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading as the baseline. Because currentTimeMillis follows the system
     * clock, a clock set backwards can reach the first branch.
     */
    public void checkTimeGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes the same three-way comparison as checkTimeGap; the branch taken depends only on timing
     * between the reads, not on any activity state.
     */
    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyOnce() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Like the other getters, this returns the call time rather than a stored value, since the
     * class keeps none.
     */
    public Date getLastDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
}
