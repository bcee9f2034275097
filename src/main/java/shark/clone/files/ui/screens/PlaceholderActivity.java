package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that displays a static layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array gives the same single output line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args Not used.
     */
    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date currentDate() {
        // Each call builds a new Date from the clock at that moment, so two calls made in the same
        // millisecond can still return equal values.
        return new Date();
    }

    /**
     * Wraps a failure into a runtime exception.
     */
    public void wrapAndThrow() {
        try {
        // This throw always runs, so the method never returns normally and every call ends in a
        // RuntimeException whose cause carries the message "Failed".
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping keeps the original exception as the cause, so its message and stack trace stay
        // visible to whoever catches the RuntimeException.
        throw new RuntimeException(e);
      }
    }

    /**
     * Converts a checked error into a runtime error and rethrows it.
     */
    public void rethrowUnchecked() {
        try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Wraps a thrown exception in a runtime exception.
     */
    public void wrapFailure() {
        try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Wrap and throw an error.
     */
    public void raiseFailure() {
        try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Throws a wrapped failure.
     */
    public void throwWrapped() {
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
    public Date createdDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return The current date.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void checkClockDirection() {
        // System.currentTimeMillis is wall-clock time and can step backwards when the system time
        // is changed, which is the only way the first branch prints.
        long x = System.currentTimeMillis();
        // The second clock read happens here and the third one in the next test, so "stood still"
        // compares x against a later read than the one that ruled out going backwards.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a runtime exception.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the Activity base class
        // checks that it was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists, and it is set on every
        // create, including recreation with a saved state.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_qgdxdw22);
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void verifyClockOrder() {
        // Three separate clock reads are taken, so the message reflects the clock between reads,
        // not a single comparison against x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reports an unexpected condition.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints the outcome.
     */
    public void probeClockSkew() {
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
    public void compareClockTicks() {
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
    public void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a runtime exception.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idle busy loop.
     */
    public void idleTenTimes() {
        // The loop runs exactly ten times with an empty body, so it has no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle busy loop.
     */
    public void stallIterations() {
        for (int i = 0; i < 10; i++) {}
    }
}
