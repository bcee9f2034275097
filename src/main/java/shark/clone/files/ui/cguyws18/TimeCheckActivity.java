/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a fixed layout resource;
 * the remaining methods are standalone helpers that take no part in onCreate. They print a fixed
 * greeting, build Date objects for the current time, compare successive System.currentTimeMillis
 * reads to report whether the clock went back, stayed put or advanced, wrap a checked Exception in
 * a RuntimeException, or count a local variable to ten. None of them reads or writes instance
 * state, so they can be called in any order without affecting the screen.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity extends Activity {
    /**
     * Prints the fixed greeting regardless of the array's contents; ss is never read, so null is
     * accepted.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // baseline is the first of up to three clock reads; the comparisons below each call
        // currentTimeMillis again rather than reusing one second sample.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a fresh Date set to the current wall-clock time, so callers may modify it
     * without affecting other results.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void checkTimeProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlux() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException, whose getCause returns it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTimeMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // override skips it.
        super.onCreate(b);
        // Inflates the layout resource and makes it the whole content view. b is only passed on to
        // super, so any restored state is left to the framework.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_wrxdeo14);
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the time of the call as a new Date; with millisecond resolution, back-to-back calls
     * often carry equal times.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date createDateObject() {
        return new Date();
    }

    public void runIdleLoop() {
        int x = 0;
        // Counts from 0 and exits when x reaches 10, after ten increments; nothing outside the
        // method observes x.
        while (x < 10) {
            x++;
        }
    }

    public void runNoopLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runDelayLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runSpinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runStubLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runQuietLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runBlankLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Like every loop method here, this finishes after ten steps and returns nothing.
     */
    public void runPassLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
