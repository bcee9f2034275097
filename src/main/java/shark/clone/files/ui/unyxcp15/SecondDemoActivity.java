/*
 * An Android Activity whose only lifecycle work is showing its layout when created. The remaining
 * methods are unrelated to that work, and onCreate calls none of them. They are static "Hello"
 * printers, empty ten-step loops, two wall-clock comparisons, getters returning a new Date, and
 * methods that always throw a wrapped exception. There are no fields, so nothing is shared between
 * calls.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Created and managed by the platform, so onCreate is the entry point rather than any constructor
 * call.
 */
public class SecondDemoActivity extends Activity {

    /**
     * The Bundle is null on first creation and carries saved state on recreation; it is forwarded
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires this superclass call before the activity uses its window, and
        // throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; views in it cannot be looked up before
        // this runs.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_cdzatj9);

    }

    public static void printHelloLoud(String[] args) {

        // Ignores args entirely, so any input prints the same line; the other static printers are
        // identical.
        System.out.println("Hello");

    }

    public static void printHelloQuietly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSoftly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAlso(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public void spinIdle() {

        // Empty loop body from the semicolon: i runs 0 through 9 and the method has no effect.
        for (int i = 0; i < 10; i++);

    }

    public void spinIdleAgain() {

        for (int i = 0; i < 10; i++);

    }

    public void spinHalt() {

        for (int i = 0; i < 10; i++);

    }

    public void spinRest() {

        for (int i = 0; i < 10; i++);

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++);

    }

    public void spinTick() {

        for (int i = 0; i < 10; i++);

    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++);

    }

    public void checkTimeDirection() {

        // Wall-clock reading that follows system clock changes, so later reads can be smaller.
        long time = System.currentTimeMillis();

        // Each condition re-reads the clock. With time 3000, reads of 3000 and then 3002 fail both
        // tests and print the forward message.
        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeMonotonic() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateTime() {

        // Returns a new Date for the current instant on every call, so no two callers share one
        // object.
        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public Date getTodayDate() {

        return new Date();

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getStartDate() {

        return new Date();

    }

    public Date getDateNow() {

        return new Date();

    }

    public void throwWrappedIssue() {

        try {

            // Always thrown, so the catch always executes and the method never returns.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked exception is kept as the cause, so no throws clause is needed; the
            // wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedHitch() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFlaw() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedSnag() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedUpset() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedGlitch() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedSlip() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedMistake() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedBreak() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Like every throw method here, it ends in this RuntimeException, and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);

        }

    }

}
