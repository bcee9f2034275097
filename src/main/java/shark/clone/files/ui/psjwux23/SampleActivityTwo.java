/*
 * A second Android Activity built like SampleActivityOne. onCreate inflates a different layout,
 * and the rest are independent numbered helpers that print, throw, loop, build Dates or compare
 * clock readings. Its clock-comparing group stops at the fifth copy, while the throwing, looping
 * and Date groups go up to seven, plus three extra empty loops. There are no fields and no calls
 * between methods, so order of use does not matter.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Holds no fields, so every helper gives the same result on any instance.
 */
public class SampleActivityTwo extends Activity {

    /**
     * Static and never reads args, so it can be called with null and without an activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Thrown only so the catch below can wrap it; control never leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause is the "Failed" Exception;
            // stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Ten iterations, i = 0 through 9, with nothing in the body, so no result is produced.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate1() {
        // Returns a new object on each call; two calls in the same millisecond give equal but
        // distinct Dates.
        return new Date();
    }


    public void verifyClockForward1() {
        // start is the first of up to three clock reads this method makes.
        long start = System.currentTimeMillis();
        // Wall-clock readings can go backwards after a system time change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public void verifyClockForward2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public void verifyClockForward3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }


    public void verifyClockForward4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }


    public void verifyClockForward5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }


    /**
     * Works like throwWrappedFailure1: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }



    /**
     * Same empty ten-step loop as idleLoop1; calling it has no observable effect.
     */
    public void idleLoopUnused1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopUnused2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoopUnused3() {
        for (int i = 0; i < 10; ++i) {

        }
    }


    /**
     * The framework calls this on creation, with null savedInstanceState on a first start.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the call to super here and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout, which differs from SampleActivityOne's, as the content
        // view.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_wqcjpgb32);
    }
}
