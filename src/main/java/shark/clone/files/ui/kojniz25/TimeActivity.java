/*
 * An Android screen whose onCreate shows one layout; its other methods do not touch the screen or
 * each other. Static helpers print a greeting. Instance helpers return new Date objects, compare
 * wall-clock readings and print the outcome, rethrow a checked "Failed" exception wrapped in a
 * RuntimeException, or run empty ten-step loops. With no fields, every method works only on
 * locals, and any order of calls gives the same behaviour.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The system instantiates this screen and calls onCreate; no other lifecycle method is overridden.
 */
public class TimeActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator; args plays no part, so null is accepted.
     */
    public static void sayHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetWorld(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints to standard output only; nothing is shown on the screen, despite this being an
     * Activity.
     */
    public static void showHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Throws a checked Exception and catches it in the same block, so the method always exits by
     * throwing a RuntimeException with that Exception as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes from separate clock reads. Example: start 3000; if the system clock is set
     * back to 2990 before the next read, it prints "Time travelling"; with no adjustment, the
     * reads stay equal or larger.
     */
    public void checkClockOrder() {
        final long initialTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh instead of reusing one second reading, so
        // the equal test can see a later value than the less-than test.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the call time; repeated calls yield distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires this super call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // Makes the layout from the generated R constant this screen's content; views in it exist
        // only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_vtfenz25);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message rather than returning the difference, so no drift amount reaches the
     * caller.
     */
    public void reportClockDrift() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not when the device or process started.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Each call stamps the current time; no creation time is stored on the activity.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never leaves the try normally; the catch always runs and throws the wrapped failure.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i counts from 0 to 9, then the method returns without changing anything.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        // Ten iterations with no body; it returns almost at once and does not sleep or give up the
        // thread.
        for (int i = 0; i < 10; i++) {
        }
    }
}
