/*
 * Defines an Android Activity whose onCreate restores the superclass state and sets the screen
 * from a layout resource. The other methods do not touch that screen or any activity state. They
 * print "Hello", return new Date objects, compare wall-clock readings, throw wrapped exceptions or
 * run empty loops. The framework calls onCreate, while the remaining methods run only when code
 * calls them, in any order.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class LayoutActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup: Activity requires the superclass onCreate to be
        // called, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R id and makes it the content
        // view; views in that layout can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_lxmkegb32);
    }
    /**
     * These static one-line methods each print "Hello", ignore args, and need no activity
     * instance.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
public static void showGreeting(String[] args) { System.out.println("Hello"); }
public static void broadcastHello(String[] args) { System.out.println("Hello"); }
public static void logHello(String[] args) { System.out.println("Hello"); }
public static void outputHello(String[] args) { System.out.println("Hello"); }
public static void presentHello(String[] args) { System.out.println("Hello"); }
public static void writeHello(String[] args) { System.out.println("Hello"); }
public static void printHi(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void showWelcome(String[] args) { System.out.println("Hello"); }
public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends with a RuntimeException whose cause is the Exception created in the try; no
     * activity state is changed first.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three currentTimeMillis readings: begin first, then one per comparison. The
     * printed line depends on whether the later readings are below, equal to or above begin.
     */
    public void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date fetchTodayDate() {
        // Allocates a new Date holding the current time in milliseconds on every call.
        return new Date();
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date loadStampDate() {
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date readLatestDate() {
        return new Date();
    }

    public void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: begin 7000 and second reading 7001 skip the first branch, then a third reading of
     * 7001 prints the forward message.
     */
    public void detectTimeShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date provideDate() {
        return new Date();
    }

    public void probeClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Figures out whether time is travelling.
     */
    public void validateTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date resolveDate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times, for i from 0 to 9, with no call that pauses the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    /**
     * Does the same ten-pass empty count as pauseBriefly and returns without a value.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
