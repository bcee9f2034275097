/*
 * An Android Activity that shows a single layout when the system creates it. It also carries
 * static "Hello" printers, empty counting loops, wall-clock comparisons, current-Date getters and
 * methods that throw a wrapped exception. onCreate calls none of these helpers. No fields exist,
 * so the helpers share no state with the activity or each other.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle, calling
 * onCreate before the activity is shown.
 */
public class FirstDemoActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: the platform requires the superclass onCreate to run and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views from it can be found
        // only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_bpqpvg6);

    }

    public static void printHelloLoud(String[] args) {

        // Static and independent of the activity instance; args is never read, and the other print
        // methods repeat this body.
        System.out.println("Hello");

    }

    public static void printHelloQuietly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSoftly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFully(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAtLeast(String[] args) {

        System.out.println("Hello");

    }

    public void spinIdle() {

        // The loop body is the lone semicolon, so i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);

    }

    public void spinIdleAgain() {

        for (int i = 0; i < 10; i++);

    }

    public void spinPulse() {

        for (int i = 0; i < 10; i++);

    }

    public void spinBurn() {

        for (int i = 0; i < 10; i++);

    }

    public void checkTimeHold() {

        // First of up to three clock reads; as wall-clock time it can step back if the device
        // clock is changed.
        long time = System.currentTimeMillis();

        // Each test reads the clock again. With time 2000, a second read of 2000 fails this test
        // and a third read of 2000 passes the next, printing the stood-still message.
        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeDirection() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeFlow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeSteadiness() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrdering() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateTime() {

        // Each getter returns a freshly built Date for the moment of the call, so callers may
        // modify it freely.
        return new Date();

    }

    public Date getClockDate() {

        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getCurrentDate() {

        return new Date();

    }

    public Date getTodayDate() {

        return new Date();

    }

    public Date getDateNow() {

        return new Date();

    }

    public Date getRunDate() {

        return new Date();

    }

    public Date getCurrentDateTime() {

        return new Date();

    }

    public void throwWrappedBreak() {

        try {

            // Unconditional, so control always passes to the catch block.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wraps the checked exception so no throws clause is needed; the resulting message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Always ends in the RuntimeException; the original exception is kept as its cause.
            throw new RuntimeException(e);

        }

    }

}
