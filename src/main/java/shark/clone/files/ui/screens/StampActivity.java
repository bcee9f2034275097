/*
 * An Android screen that sets its layout in onCreate and otherwise offers many ways to get the
 * current time as a new java.util.Date. Alongside these it carries the same stateless clock
 * probes, empty loops, "Hello" printers and always-throwing methods as its sibling screens.
 * Nothing is stored between calls, so each Date getter returns a separate object that reflects the
 * instant of that call.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StampActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the base Activity is initialised first;
     * skipping it makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_lvosxk10);
    }

    /**
     * Static and needs no instance; the argument array is unused, so calling it with null is no
     * different from passing an empty array.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon closes the for statement, so ten bodiless iterations run and the method
     * returns with nothing changed.
     */
    public void grindCycle() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Each test takes a fresh read, so the branches do not test one shared value. Example: start =
     * 300, the first test reads 301 and the second reads 301, so the forward message prints.
     */
    public void verifyTimeOrder() {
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
     * The catch block swallows nothing: it always throws a new RuntimeException with the checked
     * Exception as its cause, so the method never returns.
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chewCycle() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Two calls in quick succession can yield Dates with equal getTime() values, since the clock
     * resolution is milliseconds. In that case equals() returns true, because it compares those
     * values, while == is false.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public void recheckClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    public void mashCycle() {
        for (int i = 0; i < 10 ; i++);
    }

    public void confirmClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; the message reflects the two later reads against start and
     * never any earlier call.
     */
    public void validateClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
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
     * Wraps with the one-argument RuntimeException constructor, so getMessage() returns the
     * cause's toString(), "java.lang.Exception: Failed", not just "Failed".
     */
    public void crashSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crunchCycle() {
        for (int i = 0; i < 10 ; i++);
    }

    public void gnawCycle() {
        for (int i = 0; i < 10 ; i++);
    }

    public Date todayStamp() {
        return new Date();
    }

    public void surveyClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void abortSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activeDate() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public void faultSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void millCycle() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Returns a Date holding milliseconds since the epoch at the time of the call. Converting it
     * to a calendar date depends on the time zone applied later, not on this method.
     */
    public Date thisDate() {
        return new Date();
    }

    public void observeClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tossSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock probe. As with the others, the first branch runs only if the system time is
     * set backwards between reads.
     */
    public void sampleClockFlow() {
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
     * Prints "Hello" to standard output once per call, whatever args holds.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
}
