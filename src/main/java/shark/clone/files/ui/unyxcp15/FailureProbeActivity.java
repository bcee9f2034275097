/*
 * An activity laid out like its neighbours: onCreate installs a layout, there are no fields, and
 * the public methods share nothing and can run in any order. They cover clock-direction checks
 * that print one of three messages, methods that return a new Date, methods whose every path ends
 * in a RuntimeException wrapping a checked Exception, empty ten-pass loops, and static methods
 * that print Hello.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureProbeActivity extends Activity {

    public static void printBanner(String[] args) {
        // Prints one Hello line. args is not consulted, so its length or nullness makes no
        // difference.
        System.out.println("Hello");
    }

    public void raiseLayeredFault() {
        // The try block can only throw and the catch can only rethrow, so the method never
        // completes normally. RuntimeException(Throwable) takes its message from the cause's
        // toString, giving java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // beforeTime is the baseline. Each comparison below calls currentTimeMillis again, so up
        // to three samples are taken per call.
        long beforeTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards since the baseline, for example beforeTime
        // 9000 and a new read of 8990 after a system time change.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimeValue() {
        // Returns the current moment as a new Date. Nothing is cached, so repeated calls give
        // non-decreasing values only while the system clock is not set back.
        return new Date();
    }

    public void triggerLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date presentTimeValue() {
        return new Date();
    }

    public Date sampleTimeValue() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void forceLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentTimeValue() {
        return new Date();
    }

    public Date pendingTimeValue() {
        return new Date();
    }

    public Date knownTimeValue() {
        return new Date();
    }

    public void inspectClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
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
        // Required first step of an Activity onCreate override; savedInstanceState is passed
        // through unchanged and may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Installs the layout for this screen; the class reads no views from it afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_fietpi8);
    }

    public Date fixedTimeValue() {
        return new Date();
    }

    public void provokeLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cachedTimeValue() {
        return new Date();
    }

    public void testClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureChain() {
        // Same wrap-and-rethrow shape as the other wrapping methods: a caller catching
        // RuntimeException finds the Failed Exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastTimeValue() {
        return new Date();
    }

    public void probeClockOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            // This comparison with the baseline uses its own fresh reading, and the equality test
            // below takes yet another.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lookupTimeValue() {
        return new Date();
    }

    public void idleRounds() {
        // Counts idx from 0 to 9 with an empty body; no field or argument is touched.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date reportTimeValue() {
        return new Date();
    }

    public void burnRounds() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void stallRounds() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date stampTimeValue() {
        return new Date();
    }

    public void spinRounds() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void countRounds() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date localTimeValue() {
        return new Date();
    }

    public void pauseRounds() {
        // Finishes after ten empty passes and returns nothing, so a caller can observe no effect.
        for (int idx = 0; idx < 10; idx++) {}
    }
}
