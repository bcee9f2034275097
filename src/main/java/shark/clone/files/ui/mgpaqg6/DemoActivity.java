/*
 * Shows one layout when the Android framework creates this activity, and otherwise carries
 * standalone helpers that print fixed text, throw a wrapped exception, return the current time,
 * compare clock readings or run an empty loop. The class has no fields, so the helpers share no
 * state and need no call order. The framework calls onCreate; the other methods do nothing unless
 * code calls them, and the static ones need no instance.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted; the only effect is writing "Hello" plus
     * a line separator to System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and reach the
     * "Failed" exception through getCause().
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then two further, separate readings, so each branch compares x
     * with a different clock value; because currentTimeMillis follows the wall clock, a backward
     * adjustment between reads can make the first test true.
     */
    public void checkClockAlpha() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // Example: x = 1000 and the second read returns 999 after the clock is set back, so
            // this message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed only when a third, separate read equals x; with x = 1000, reads of 1000 then
            // 1001 skip this and print the last message, even though the second read matched x.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; b is null on first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must run first; Android throws if an onCreate override skips it.
        super.onCreate(b);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_huouvu20);
    }

    public void checkClockGamma() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if both calls land in the
     * same millisecond.
     */
    public Date currentDateBeta() {
        return new Date();
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its "Failed" message and stack trace, as
            // the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZeta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIota() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, given by the trailing semicolon; it changes no
     * state and returns nothing.
     */
    public void idleAlpha() {
        for (int i = 0; i < 10; i++);
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++);
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++);
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-iteration loop as the other idle methods; i is scoped to the for statement
     * and gone once it ends.
     */
    public void idleEpsilon() {
        for (int i = 0; i < 10; i++);
    }
}
