package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that displays a static layout.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printProbe(String[] args) {
        // The args array is never touched, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printSpot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printCheck(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date startTime() {
        // A new Date is made on every call, so each caller gets its own mutable instance.
        return new Date();
    }

    /**
     * Translates checked error into runtime error.
     */
    public void throwChained() {
        try {
            // The throw is unconditional, so the method can only exit by throwing the wrapped
            // exception.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The cause keeps the original "Failed" exception, so catching code can inspect it
            // through getCause.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockSnapshot() {
        // Wall-clock reads can jump backwards after a time change, the only case that reaches the
        // first message.
        long x = System.currentTimeMillis();
        // The equality test in the next branch reads the clock a third time, so it compares x with
        // a read later than this one.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date endTime() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date sentTime() {
        return new Date();
    }

    /**
     * Translates checked error into runtime error.
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Re-raise a failure.
     */
    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Translates checked error into runtime error.
     */
    public void throwWithCause() {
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
    public Date receivedTime() {
        return new Date();
    }

    /**
     * Translates checked error into runtime error.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date stampTime() {
        return new Date();
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date dueTime() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before the rest of setup; the base class fails the launch if
        // it is missed.
        super.onCreate(savedInstanceState);
        // This depends on the window created by super.onCreate, so it must stay after that call.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_tbnqbab26);
    }

    /**
     * Converts exceptions to unchecked, then rethrows.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Translates checked error into runtime error.
     */
    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date queuedTime() {
        return new Date();
    }

    /**
     * Re-raise a failure.
     */
    public void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void clockAnchor() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date logTime() {
        return new Date();
    }

    /**
     * Idle busy loop.
     */
    public void idleCycles() {
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void burnIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void waitSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void countSpins() {
        for (int i = 0; i < 10; i++) {}
    }
}
