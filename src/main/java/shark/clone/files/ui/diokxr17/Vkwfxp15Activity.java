/*
 * Defines an Android Activity whose onCreate sets a layout resource as its content view. The
 * remaining methods share no fields and do not call one another. Date getters each return the
 * current instant, throwing methods always rethrow a checked Exception as a RuntimeException,
 * clock checks print the result of comparing repeated System.currentTimeMillis reads, static
 * methods print Hello, and short loops do nothing.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Vkwfxp15Activity extends Activity
{

    /**
     * Always throws. The checked Exception with message Failed is wrapped in a RuntimeException,
     * so the method declares nothing and never returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // monitor wall clock time via millis

    public void inspectTime() {
        // Baseline sample. The conditions below each read the clock afresh rather than reusing one
        // later value.
        long startMillis = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the reads can make this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Unlike the static greeting methods, this instance method takes no arguments and throws
     * instead of printing. The caught Exception is rethrown wrapped in a RuntimeException.
     */
    public void sayHelloAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // monitor wall clock time via millis

    public void inspectClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void verifyTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args entirely and prints Hello, whether the array is null, empty or full.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void greetAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void hailAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // monitor wall clock time via millis

    public void fetchClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second new read equals the baseline. For example: start 7000,
            // second read 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including start 7000, first read 7000, second read 7001,
            // where the equality test fails on the later read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    // monitor wall clock time via millis

    public void monitorTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void hold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because Android throws if an Activity skips
        // the superclass call. The saved state is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole content view. Any view lookup
        // must come after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_vkwfxp15);
    }
    public void rest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, as every Date getter in this class does. Nothing
     * is stored between calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }
}
