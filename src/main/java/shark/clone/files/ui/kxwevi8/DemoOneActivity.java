package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose members are independent static greetings, clock probes, always-throwing methods
 * and empty loops; only onCreate takes part in the Android lifecycle.
 */
public class DemoOneActivity extends Activity {

    // Print greeting to standard output
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array prints the same single line.
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Always fails with a wrapped exception
    public void rethrowChained() {
        try {
            // The catch below always receives this exception, so every call ends in the rethrow
            // and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on what callers
            // catch returns the Exception with message "Failed".
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockProgress() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Each comparison reads the clock again, so up to three reads are taken and the equality
        // test compares begin with a later reading than the first test.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Obtain current time stamp
    public Date getCurrentDate() {
        // Each call builds a new Date at the current millisecond, so callers can change their copy
        // without touching anyone else's.
        return new Date();
    }

    // Obtain current time stamp
    public Date getTimestamp() {
        return new Date();
    }

    // Obtain current time stamp
    public Date getNowDate() {
        return new Date();
    }

    // Obtain current time stamp
    public Date fetchDate() {
        return new Date();
    }

    // Obtain current time stamp
    public Date readDate() {
        return new Date();
    }

    // Report whether the clock moved between consecutive reads
    public void verifyClockMonotonic() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Each branch test takes a fresh clock reading, so "stood still" means the third reading
        // still equals begin, not the second.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void throwFailureUnchecked() {
        try {
            // The catch always receives this exception, so the method can only exit by throwing
            // the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Obtain current time stamp
    public Date currentTimestamp() {
        return new Date();
    }

    // Report whether the clock moved between consecutive reads
    public void testTimeProgress() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // The first test fails only if the wall clock was set back between reads; the second test
        // reads the clock again.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Obtain current time stamp
    public Date obtainDate() {
        return new Date();
    }

    // Android lifecycle entry point simply renders content
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised and any
        // saved state is restored first.
        super.onCreate(savedInstanceState);
        // Saved state is not read here, so a recreated Activity shows the same fresh layout as a
        // first launch.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_zvhogp15);
    }

    // Always fails with a wrapped exception
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void inspectClockSkew() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Wall-clock time can jump either way when the system time is changed, so all three
        // outcomes are reachable.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Obtain current time stamp
    public Date makeDate() {
        return new Date();
    }

    // Obtain current time stamp
    public Date createDate() {
        return new Date();
    }

    // Always fails with a wrapped exception
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkTimeFlow() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop of ten iterations
    public void countTenTimes() {
        // The body is empty and round is not used afterwards, so the loop has no effect the caller
        // can observe and gives no fixed delay.
        for (int round = 0; round < 10; round++) {
        }
    }

    // Empty loop of ten iterations
    public void idleTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // Empty loop of ten iterations
    public void busyWaitTen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // Empty loop of ten iterations
    public void pauseTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    // Empty loop of ten iterations
    public void loopTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
