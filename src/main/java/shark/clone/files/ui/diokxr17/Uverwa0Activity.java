/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which installs a layout
 * resource as its screen. The other methods are standalone helpers with no fields: Date getters
 * that return the current instant, methods that always throw an unchecked exception, clock checks
 * that print a comparison of repeated System.currentTimeMillis reads, static Hello printers and
 * empty ten-step loops. Neither onCreate nor any helper calls a helper, so they have no required
 * order and never touch the Activity's views.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Uverwa0Activity extends Activity
{

    /**
     * Returns a new Date for the moment of the call. Nothing is stored between calls, so results
     * differ over time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The inner checked Exception with message Failed is caught and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void checkClock() {
        // Baseline sample. Each condition below takes its own new reading rather than sharing one.
        long startMillis = System.currentTimeMillis();

        // Runs only if the wall clock is set back between the two reads, for example by a system
        // time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second new read still equals the baseline. For example: start 2000,
            // first read 2000, second read 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test fails even after the first read matched. For example:
            // start 2000, first read 2000, second read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void inspectTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws like throwFailure instead of looping or waiting, so callers always receive a
     * RuntimeException.
     */
    public void hold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void monitorTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because Android throws if an Activity's onCreate
        // does not call through to the superclass. The saved state is passed on unchanged and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's whole content view. Views
        // from that layout can only be looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_uverwa0);
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Static and instance-free. The args array is ignored, so any input, including null, prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    // monitor wall clock time via millis

    public void probeClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void scanTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void watchClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void readClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // monitor wall clock time via millis

    public void testClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void verifyClock() {
        // Same check as the clock methods above. Up to three clock reads decide which of the three
        // lines is printed.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void rest() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void loop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Ten empty iterations with no effect, like the five loop methods above it.
     */
    public void tick() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
