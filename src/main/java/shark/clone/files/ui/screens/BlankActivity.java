package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that displays a static layout.
 */
public class BlankActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printHi(String[] args) {
        // The argument is ignored, so any array, empty or null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void failAndWrap() {
        try {
            // The exception is thrown unconditionally, so the catch always runs and the method
            // always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception becomes the cause, so callers need no throws clause yet can
            // still reach the "Failed" message through getCause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date startDate() {
        // A fresh Date is made per call; since Date is mutable, changing one returned value does
        // not affect later calls.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void checkClockSkew() {
        // The first read is kept in x and each branch test reads the clock again, so a change
        // between the second and third reads can pick "stood still" even after time moved.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the platform rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // setContentView needs the window that super.onCreate sets up, so these two lines cannot
        // swap.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_roybwy24);
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date archiveDate() {
        return new Date();
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void crashOnCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Idle busy loop.
     */
    public void idleOnce() {
        // Ten empty iterations with no side effect; the counter i is not visible outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
