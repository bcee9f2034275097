package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity in a separate package from DemoOneActivity; its helper methods need no instance state
 * and only onCreate uses the Activity.
 */
public class DemoTwoActivity extends Activity {

    // Print greeting to standard output
    public static void greetVisitor(String[] args) {
        // Static and independent of the Activity; args is never read, so any array, null included,
        // gives the same output.
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void displayHeader(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockDirection() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Up to three clock reads are made; the first two tests each take their own reading rather
        // than sharing one.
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

    // Obtain current time stamp
    public Date getCurrentDate() {
        // Returns a new mutable Date each time, holding the wall-clock time of the call.
        return new Date();
    }

    // Report whether the clock moved between consecutive reads
    public void verifyClockMonotonic() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Wall-clock time is not monotonic, so the first test can succeed after a manual or
        // network time change.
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

    // Report whether the clock moved between consecutive reads
    public void testTimeProgress() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // The equality test uses a third read, so a clock that ticks between reads can skip
        // straight to the "moving forward" branch.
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

    // Report whether the clock moved between consecutive reads
    public void inspectClockSkew() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Messages go to standard output, not to the Android log.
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
    public void failWrapped() {
        try {
            // The catch always takes this exception, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message reachable through getCause().
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkTimeFlow() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Millisecond resolution means the equality branch is common when reads come within the
        // same millisecond.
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

    // Obtain current time stamp
    public Date getTimestamp() {
        return new Date();
    }

    // Always fails with a wrapped exception
    public void rethrowAsRuntime() {
        try {
            // Every call throws; callers get a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void compareClockTicks() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // The order of the tests fixes which message wins when several readings differ.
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

    // Obtain current time stamp
    public Date fetchDate() {
        return new Date();
    }

    // Android lifecycle entry point simply renders content
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the Activity is not ready to take a layout before
        // it.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including after a configuration change, because the
        // saved Bundle is not consulted.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_akayvm12);
    }

    // Report whether the clock moved between consecutive reads
    public void probeClockOrder() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Each test reads the clock again, so the outcome reflects the readings at the moment of
        // each test.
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
    public void rethrowChained() {
        try {
            // Control always moves straight to the catch block; the try block has no other path.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void assertTimeForward() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Nothing is returned or thrown; the result is visible only as the printed line.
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
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkTimeStill() {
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

    // Report whether the clock moved between consecutive reads
    public void sampleClockOrder() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Three reads at most; if the first test passes, only two reads are made.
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
    public void propagateFailure() {
        try {
            // The thrown RuntimeException is the only way out of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void watchClockTick() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // A clock that moves backward between the second and third reads still falls through to
        // "moving forward" when the third read is larger.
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

    // Obtain current time stamp
    public Date makeDate() {
        return new Date();
    }

    // Empty loop of ten iterations
    public void spinTenTimes() {
        // Ten passes with no body and no result, so nothing the caller can see changes.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // Empty loop of ten iterations
    public void idleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // Empty loop of ten iterations
    public void busyWaitTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // Empty loop of ten iterations
    public void pauseTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
