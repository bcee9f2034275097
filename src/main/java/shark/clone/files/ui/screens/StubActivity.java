package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that displays a static layout.
 */
public class StubActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printBeacon(String[] args) {
        // args is unused, so the printed line does not depend on what the caller passes.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printBlip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date openDate() {
        // The Date reflects the clock at the moment of the call, so its value changes between
        // calls and may repeat within one millisecond.
        return new Date();
    }

    /**
     * Wrap and throw a crash.
     */
    public void failQuietly() {
        try {
            // Despite the name, this throw always happens and the wrapping RuntimeException always
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapped exception is kept as the cause, so its "Failed" message and trace
            // survive the rethrow.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date closeDate() {
        return new Date();
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void checkClockStep() {
        // Wall-clock time can be adjusted backwards, which is what the "Time travelling" branch
        // depends on.
        long x = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a third read and can
        // differ from the outcome of the first test.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrap and throw an error.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date markDate() {
        return new Date();
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows a base failure.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrap and throw an error.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be the first call; skipping it makes the platform abort the Activity
        // start.
        super.onCreate(savedInstanceState);
        // The content view is set after the base setup so the window is ready, and it runs again
        // whenever the Activity is recreated.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_sdobgb1);
    }

    /**
     * Converts checked failure into runtime error.
     */
    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void checkClockRate() {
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
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockPhase() {
        // The message depends on three distinct reads, so the same method can print different
        // outcomes on consecutive calls.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Idle busy loop.
     */
    public void idleSpin() {
        // The loop does exactly ten empty passes and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
