/*
 * Sets up a single screen by inflating one layout in onCreate. The other methods act on their own
 * with no shared fields: static greeting printers, clock comparisons that print one of three
 * messages, factories for a Date of the current instant, methods that always throw an unchecked
 * wrapper around a checked exception, and empty ten-pass loops.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Needs a manifest entry before an Intent can start it; the system then constructs it and calls
 * onCreate.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Prints one "Hello" line on every call; args is never read, so its value and length do not
     * matter.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen, and the third occurs only when the second reading is not
     * below start. Example: readings 700, 701 make the first test false, then a third reading such
     * as 701 fails the equality test and the forward message prints.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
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
     * The checked Exception never escapes as itself: it is caught at once and rethrown inside a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding epoch milliseconds read at construction.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede setContentView: the superclass restores state from the bundle, which is
        // null unless the activity is being recreated, and the framework throws if this call is
        // left out.
        super.onCreate(bundle);
        // After this call the layout's views are attached to the window and can be looked up by
        // id.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_rfozpt19);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock is read separately for each comparison, two calls in quick succession can
     * print different messages even if no time adjustment occurs.
     */
    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The first message prints only if a later reading is below start, which happens only when
     * wall time moves backwards between the reads.
     */
    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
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
     * Nothing is stored between calls; each call takes a new start reading, so earlier calls do
     * not affect the outcome.
     */
    public void checkTimeFlow11() {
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
     * Callers that need to tell this failure apart from others can check whether getCause() is a
     * plain Exception with message "Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares no throws clause because the only exception that leaves the method is unchecked.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date, so a caller that changes it with setTime changes only its own copy.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * Ten passes, n from 0 to 9, with no body; the method returns nothing and changes no state.
     */
    public void idleLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop8() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The counter is a local int with a constant bound of 10, so every call does the same fixed
     * amount of work.
     */
    public void idleLoop9() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
