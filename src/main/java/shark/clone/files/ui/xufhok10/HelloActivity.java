/*
 * Android screen whose onCreate inflates one layout resource and otherwise holds standalone
 * helpers: getters returning a fresh Date, static printers writing Hello to standard output, empty
 * ten-step loops, routines that compare three successive wall-clock readings, and methods that
 * throw a checked exception and rethrow it wrapped. The class declares no fields, so the helpers
 * share no state and can be called in any order without affecting one another. Only onCreate
 * depends on the Activity lifecycle, which the framework drives.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and resource access come from the
 * framework. onCreate is the only override.
 */
public class HelloActivity extends Activity {

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. A new object is made per
     * call, so a caller that mutates it with setTime does not disturb the value another caller
     * holds.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * Behaves like getCurrentDate1. Two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    /**
     * Static, so it runs without an Activity instance. args is ignored, and the call writes Hello
     * followed by the line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow1() {
        // Takes the reference reading. Each check below reads the clock again rather than reusing
        // a single second sample.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable: a start of 1000 and a next reading of 990 prints the time-travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // Compares a third, separate reading, so the outcome can differ from the test above.
            // Readings 1000, 1000, 1001 pass the first test as not-less, then fail equality and
            // fall through to the moving-forward message.
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause.
     * The method therefore needs no throws clause, and callers find Failed as
     * getCause().getMessage().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState, which is null on a
        // fresh launch. Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content. View lookups on the
        // activity only find views after this point.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_bguetw22);
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns nothing. The counter is local, so
     * nothing outlasts the call.
     */
    public void spinTenTimes1() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes5() {
        for (int i = 0; i<10; i += 1) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes6() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes7() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes8() {
        for (int i = 0; i<10; i += 1) {}
    }

    /**
     * Uses the same three-reading comparison as checkTimeFlow1. Exactly one of the three messages
     * prints per call.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes9() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i<10; i += 1) {}
    }

    /**
     * Returns another fresh Date whose value reflects the time of this call, not the time the
     * activity was created.
     */
    public Date getCurrentDate4() { return new Date(); }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate5() { return new Date(); }

    public Date getCurrentDate6() { return new Date(); }
}
