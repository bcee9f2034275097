package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle override is onCreate; the other methods do not touch views or
 * state.
 */
public class DemoActivity extends Activity {
    /**
     * Writes to standard output, not to this activity's layout.
     */
    public static void printTitle(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printOpening(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printNote(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printTip(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printHeader(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] consoleWindow) {
        System.out.println("Hello");
    }


    /**
     * Same fixed output as the other print methods; static, so no activity instance is needed.
     */
    public static void printCaption(String[] consoleWindow) {
        System.out.println("Hello");
    }


    /**
     * A new Date at call time, not the time the activity was created.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    /**
     * Runs on the calling thread; if called on the main thread it is brief, as it only reads the
     * clock and prints.
     */
    public void checkTimeForward (){
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back by the system or the user, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate read from the one above, so "stood still" needs both later reads in
            // startTime's millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * Returns the current time on each call; nothing is paused or stored.
     */
    public Date getPausedDate() {
        return new Date();
    }


    /**
     * Each call produces a different instance; nothing about the user or device is read.
     */
    public Date getBirthDate() {
        return new Date();
    }


    public void checkTimeBackward (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public Date getLastOpenedDate() {
        return new Date();
    }


    public Date getFirstOpenedDate() {
        return new Date();
    }


    public Date getCurrentSessionDate() {
        return new Date();
    }


    public void checkTimeSteady (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * Throws on every call; if invoked from a lifecycle callback the uncaught RuntimeException
     * would end the process.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Keeps the "Failed" Exception as the cause for stack traces.
            throw new RuntimeException(exception);
        }
    }


    public Date getCreationDate() {
        return new Date();
    }


    public void throwChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Activity requires super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views from it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_ubkiog6);
    }


    /**
     * One message per call, chosen from three clock reads made in order.
     */
    public void checkTimeSequence (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeInterval (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeLapse (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * Returns the time of the call; no record is read.
     */
    public Date getRecordDate() {
        return new Date();
    }


    /**
     * Always throws RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwSecondCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwRelayedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints only; no result is kept, so repeated calls are independent.
     */
    public void checkTimeRunning (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void throwPassedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwCaughtCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwRethrownCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Ten empty iterations; it does not sleep or yield, so no real time is waited.
     */
    public void waitForTicks() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void runEmptyCount() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    /**
     * Tick runs 0 through 9 and then exits; no value is kept.
     */
    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {        }
    }



}
