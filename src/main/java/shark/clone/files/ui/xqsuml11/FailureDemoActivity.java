/*
 * Android activity that sets one layout in onCreate and otherwise holds standalone demo methods,
 * with no fields and no calls between them. Greeters print a fixed word. The wrapped-failure
 * methods always throw a RuntimeException whose cause is a checked Exception. The date methods
 * return a new Date for the present instant, and the time checks compare a stored
 * System.currentTimeMillis value with fresh readings and print one of three lines. The empty loops
 * count to ten. Any method can be called on its own in any order.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Time Demo helpers
 */
public class FailureDemoActivity extends Activity {

    /**
     * Prints a standard greeting
     */
    public static void printGreeting1(String[] args) {
        // Static and independent of any activity instance; the args array is ignored, so a null
        // array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The inner throw is caught by the matching catch, which wraps it as
     * the cause, so the stack trace shows both the RuntimeException and the original Exception
     * with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // omit a throws clause.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; no instance is cached or reused.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock into start and then once more in each condition, so the two tests use
     * different values. Example: start is 500, the first read of 501 is not less, the second read
     * of 501 is not equal, and the forward message prints.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock is set backward between the capture of start and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; the thrown RuntimeException's own message is
     * the cause's toString.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeProgress1. Because the equality test takes its own reading,
     * the "stood still" line prints only when that third read still equals start.
     */
    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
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
     * Ten empty iterations with i going from 0 up to 10, then a return with no effect on any field
     * or output.
     */
    public void spinEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void checkTimeProgress5() {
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
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle).  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity requires it and otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's view; the bundle is not read here, so nothing is
        // restored from it.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_ledpih7);
    }

    /**
     * Each call builds a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods. Callers that catch RuntimeException
     * receive this exception, with the original reachable via getCause().
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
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
     * Same clock comparison as checkTimeProgress1; only which message prints can vary between
     * calls.
     */
    public void checkTimeProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Spins through nothing
     */
    public void spinEmptyLoop7() {
        // The loop bound is fixed at 10 and i is not returned, so every call ends in the same
        // state.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinEmptyLoop7.
     */
    public void spinEmptyLoop8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
