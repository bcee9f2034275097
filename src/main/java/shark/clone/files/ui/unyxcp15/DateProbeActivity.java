/*
 * Another activity of the same shape: onCreate installs a layout and the class holds no fields, so
 * each remaining public method stands alone and needs no call order. Its methods compare
 * wall-clock readings and print which way time moved, return a newly built Date, throw a
 * RuntimeException wrapping a checked Exception, spin an empty ten-step loop, or statically print
 * a greeting that ignores its arguments.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateProbeActivity extends Activity {

    public void checkClockLapse() {
        // The stored value is compared against two later readings, one taken per condition. If the
        // system clock is stepped back between reads, the first message is printed.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        // A new Date is built per call. java.util.Date is mutable, so returning a fresh one means
        // changes a caller makes never affect later results.
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCounting() {
        // Ten empty iterations with a local counter; nothing is read or written outside the loop.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void burnCounting() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date recentDate() {
        return new Date();
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void typeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noteHello(String[] args) {
        System.out.println("Hello");
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseNestedFault() {
        // The Exception is thrown and caught in the same block, so control always leaves through
        // the RuntimeException on the catch line, which carries the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activeDate() {
        return new Date();
    }

    public static void composeHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTrend() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date knownDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void inspectClockTrend() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Android framework requires this superclass call in any onCreate override.
        // savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the named layout as this activity's content; nothing else in the class refers to
        // its views.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_ffdghbb27);
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fixedDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void forceNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockTrend() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void signalNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedDate() {
        // Like every Date getter here, it stores nothing between calls, so each result reflects
        // the clock at the moment of that call.
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date reportDate() {
        return new Date();
    }

    public void testClockTrend() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            // Same structure as the other clock checks, so its output depends on up to three
            // separate readings rather than one pair.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
