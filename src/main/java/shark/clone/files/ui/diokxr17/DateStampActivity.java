/*
 * An Android activity whose onCreate shows the layout
 * ic_shark_clone_files_ui_diokxr17_activity_sqlzdfb31 once the base class has set itself up. Next
 * to it sit helpers with no fields and no shared state: static greeting printers, empty ten-step
 * loops, methods returning a fresh Date, clock comparisons that print a message, and methods that
 * throw a wrapped exception. Nothing in the class calls these helpers, and each works on its own
 * without setup.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateStampActivity extends Activity {


    /**
     * Writes the single line "Hello" to standard output. The ss argument is ignored, so an empty
     * or null array gives the same line.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so ten passes leave no trace apart from
     * elapsed time.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so two results never share one
     * object even when their times are equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    /**
     * Like the other date methods, the result is a mutable object owned by the caller.
     */
    public Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Stores a first reading t, then tests a second reading for going below t. That can only
     * happen when the system clock is set back, and then the time-travelling line is printed.
     */
    public void checkClockDirection1() {
        long t = System.currentTimeMillis();
        // The equality test takes yet another reading. With t = 500, a second reading of 500 and a
        // third of 500, the "stood still" line is printed; if the third were 501, the forward line
        // would be printed instead.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same logic as the other clock checks; it produces exactly one line per call and returns
     * nothing.
     */
    public void checkClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the checked Exception with message
     * "Failed", so stack traces show both the wrapper and the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; code after a call to it is reached only through a
     * catch or finally block.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because RuntimeException is unchecked, callers of this method are not forced to handle it.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null the first
     * time and carries saved state after the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The base setup has to come before setContentView, and the framework raises an error if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_sqlzdfb31);
    }

    /**
     * Prints "Hello" and never reads ss; all greeting methods here are static and need no
     * instance.
     */
    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers, with the same output regardless of its argument.
     */
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
}
