/*
 * Android Activity whose lifecycle work is all in onCreate, which runs the base setup and then
 * shows one layout resource. No field holds state, so the other public methods share nothing and
 * can be called in any order. The clock checks read System.currentTimeMillis several times and
 * print which way it moved, the failure methods always end by throwing an unchecked exception, the
 * static printers write a fixed line to standard output, the date methods return the moment of the
 * call, and the spin loops count a local to 10. onCreate calls none of them.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Lrkodp15Activity extends Activity {

    /**
     * Every branch below takes its own fresh clock reading, so the two comparisons test two
     * different later readings against this one baseline, not a single shared one.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards when the device time is changed, so a reading below
        // the baseline is possible; this branch prints and returns before the equality test runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Readings are whole milliseconds, so reads taken close together often match, e.g.
        // baseline 1000 and a read of 1000, which ends here.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Static and ignores args, so it needs no Activity instance; each call prints one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return equal or different times.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only moves x from 0 to 10 and the
     * method returns with nothing kept.
     */
    public void spinLoop1() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is passed up without
     * being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity setup is finished before a view is
        // attached to the window.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the whole window content.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_lrkodp15);
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop2() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop4() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    /**
     * Same empty counting loop as the others: x goes from 0 to 10 and nothing is returned or
     * stored.
     */
    public void spinLoop5() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }
}
