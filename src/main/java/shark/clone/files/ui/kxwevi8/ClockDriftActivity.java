/*
 * An Android activity that shows one layout when created and otherwise carries standalone helpers
 * with no fields and no shared state. The static print methods write a fixed greeting. The clock
 * checks compare successive millisecond readings and print the outcome. The date getters return a
 * new current Date, the failure methods always throw an unchecked exception, and the loop methods
 * count to ten with no effect. No helper depends on onCreate having run or on any call order.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockDriftActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time, so two calls give separate objects
     * that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // The first reading is the baseline; each branch test below reads the clock again rather
        // than reusing one second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           // Reached after a third clock read: with t1 = 1000, a second read of 1000 skips the
           // backward branch and a third read of 1000 prints this line, while a third read of 1001
           // goes to the final else.
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception exists only to be caught below, so the method can never return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message stays in the chain
            // that callers see.
            throw new RuntimeException(e);
        }
    }

    public void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before other setup; omitting it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity content; views in it can be looked up only
        // after this.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_aljbxi8);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the drift check, printing to standard output rather than to
     * the screen.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and printing nothing.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
}
