/*
 * Sets up one screen by inflating its layout in onCreate, and the other methods share no state
 * with it or with each other. They print "Hello", compare successive clock readings and print the
 * result, return a new Date for the current time, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every instance method behaves the same whichever instance calls it and
 * whatever lifecycle state it is in.
 */
public class IdleLoopActivity extends Activity {

    /**
     * Ignores args completely; passing null does not throw, because the array is never
     * dereferenced.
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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a later reading against start twice, taking a new reading for each test. With
     * readings 500, 499 the first message prints and no third read happens, because the else-if is
     * skipped.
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
     * Always throws. The thrown RuntimeException carries the checked Exception as its cause, so
     * code above can unwrap it with getCause() to reach the "Failed" message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date each time; changing one returned value with setTime does
     * not affect any other.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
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

    @Override
    public void onCreate(Bundle bundle) {
        // Calling super first lets the framework restore saved state from the bundle (null on a
        // first launch) and satisfies its check that the superclass method ran.
        super.onCreate(bundle);
        // Inflating the layout here, after super.onCreate, means the views exist before onStart
        // makes the activity visible.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_rgjghg6);
    }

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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * The stood-still message needs both later readings to equal start. Any advance before the
     * third read moves the result to the forward branch.
     */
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

    /**
     * The Date reflects the instant of construction, not of use; later reads of it return the same
     * stored milliseconds.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Ten iterations, n going from 0 to 9; nothing is read or written outside the loop.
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

    public void idleLoop9() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The bound is the constant 10, so no input can make the loop run zero times or overflow the
     * int counter.
     */
    public void idleLoop10() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
