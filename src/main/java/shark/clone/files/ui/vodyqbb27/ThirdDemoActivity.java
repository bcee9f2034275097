/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then shows
 * one layout resource. Alongside it sit independent helpers with no shared fields: static greeting
 * printers, clock comparisons, always-throwing wrapped-exception methods, current-Date factories
 * and ten-step counting loops. Since none of these reads or changes Activity state or calls
 * another method, they can run in any order, and onCreate alone drives the Activity's setup.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdDemoActivity extends Activity {
    /**
     * args is never used, so any array, including null, gives the same single line "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current time to the millisecond, so changing one
     * returned value leaves the others unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one stored and then one inside each condition that is
     * evaluated. The chosen message therefore depends on when those calls happen and not on any
     * field.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the reading taken for this test equals startTime, e.g. start 4000,
            // second 4000 and third 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeFlow2() {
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
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * try/catch exists only to turn the checked exception into an unchecked one.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because the framework throws SuperNotCalledException if
        // the superclass onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window content; any view lookups
        // must follow this line.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_wvieaq16);
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The loop ends after ten increments, when i equals 10; no value escapes the method.
     */
    public void spinLoop1() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop2() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop3() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop4() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop5() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop6() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop7() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop8() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop9() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop10() {
        int i = 0; while (i < 10) { i += 1; }
    }
}
