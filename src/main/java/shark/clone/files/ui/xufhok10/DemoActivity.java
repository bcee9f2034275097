/*
 * Declares an Android Activity that shows one layout on creation and also holds a set of small,
 * independent helper methods. The class has no fields, so no state is shared and no method depends
 * on another or on call order. Methods with the same name prefix have the same body: wrapping a
 * checked exception in an unchecked one, printing a greeting, returning the current time,
 * comparing successive wall-clock readings, or running an empty counted loop. Only onCreate is
 * driven by the Android lifecycle; every other method runs only when something calls it directly.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same block, so
     * the method needs no throws clause and callers receive an unchecked RuntimeException whose
     * getCause() is the original "Failed" exception.
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause-taking constructor sets this exception's message to the cause's
            // toString(), so a caller sees "java.lang.Exception: Failed", and the stack trace
            // prints the original as "Caused by".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so null, empty or any contents give the same result: "Hello"
     * followed by the platform line separator on standard output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        // Each call builds a new, mutable Date holding the current time in milliseconds since the
        // epoch, so changing one returned object with setTime does not affect any value returned
        // by another call.
        return new Date();
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the wall clock, not a monotonic source, so a system time adjustment between reads can
     * make a later reading smaller than startTime, which is the case the first branch reports.
     */
    public void checkClockMonotonic1 () {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so the equality test looks at a later reading
        // than the less-than test. For example, with startTime 1000, the first read of 1000 fails
        // "<", the second read may return 1001, and control then reaches the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic2 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and non-null when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException otherwise, and the base class restores
        // saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views declared in it
        // can be found with findViewById only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_rjuwvz25);
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClockMonotonic6 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic7 () {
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
     * Same pattern as the other wrapping methods: any caller must expect a RuntimeException every
     * time, with the "Failed" Exception as its cause.
     */
    public void throwWrapped8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic8 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no fields and returning
     * nothing, so the call has no observable effect beyond the time taken.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; changing the bound alters only how long the loop runs,
     * not any result.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
