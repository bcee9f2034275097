/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods form numbered groups of stand-alone helpers: one prints "Hello", one always throws a
 * wrapped exception, one runs an empty ten-step loop, one returns the current Date, and one
 * compares successive clock readings and prints a message. The class has no fields, so no state is
 * shared. No method calls another, so calls can come in any order.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivityOne extends Activity {

    /**
     * Never reads args, so a null or empty array is fine. On Android, System.out goes to the log
     * rather than the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside this one method, so the method
            // needs no throws clause and still fails on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller catching RuntimeException
            // reaches the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // i runs from 0 to 9 with an empty body, so the method returns having changed nothing.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the time of that call, so one caller mutating its
        // Date cannot affect another caller's.
        return new Date();
    }


    public void verifyClockForward1() {
        // start is read once, but each later test reads the clock again, so the branches compare
        // start against different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change between the two reads can
        // make this branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like printHello1; each numbered copy stands alone, so changing one leaves
     * the others as they are.
     */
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
        // Each copy takes its own start value, so results printed by different copies are
        // unrelated to one another.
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


    public void verifyClockForward6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }


    public void verifyClockForward7() {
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
     * Same three-read logic as verifyClockForward1, so the same example applies: the equality
     * branch needs the third read to equal start.
     */
    public void verifyClockForward8() {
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
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and carries saved state after a recreation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource and sets it as the activity's view; views in it can only
        // be looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_vsawxl11);
    }
}
