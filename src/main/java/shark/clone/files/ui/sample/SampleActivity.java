/*
 * Defines an Android Activity whose one lifecycle override, onCreate, sets the screen from a
 * layout resource. Around it sit sample members that touch no activity state: static print methods
 * writing one line to standard output, clock checks that compare a stored millisecond reading with
 * fresh ones, raise methods that always throw a wrapped exception, Date getters for the current
 * moment, and empty ten-step loops. The class declares no fields, so these members do not interact
 * with each other or with the activity lifecycle.
 */
package shark.clone.files.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {
    /**
     * The ss parameter is never used, so the output is the same for null, empty or filled arrays.
     */
    public static void printSplash(String[] ss) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] ss) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] ss) {
        System.out.println("Hello");
    }

    public void raiseViewFault() {
        // Caught right away by the catch below; the method always finishes by throwing an
        // unchecked exception, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause() on the RuntimeException
            // that callers receive.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        // One stored reading, then separate fresh reads in each condition; the comparisons
        // therefore do not all use the same current time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the system wall clock is adjusted backward between the stored and
            // the fresh reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 2000, first check reads 2000, this check reads 2000, so this
            // message prints; a read of 2001 here would send control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDrawFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloBanner(String[] ss) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Hello");
    }

    public void raiseRenderFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBuildDate() {
        // The Date holds the time of this call, not any fixed build moment; each call returns a
        // fresh instance.
        Date date = new Date();
        return date;
    }

    public void checkClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBindFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println("Hello");
    }

    public void raiseLayoutFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstallDate() {
        Date date = new Date();
        return date;
    }

    public Date getRevisedDate() {
        Date date = new Date();
        return date;
    }

    public void raiseMenuFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creation;
        // savedInstanceState is null on first creation and carries saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_xvkkvd3);
    }

    public Date getDeletedDate() {
        Date date = new Date();
        return date;
    }

    public void raiseHandleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseDate() {
        // Each call returns a new Date, so a caller may modify the returned value without
        // affecting later calls.
        Date date = new Date();
        return date;
    }

    public Date getStartupDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTouchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseScrollFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFocusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pumpCycle() {
        // Counts i from 0 to 9 with an empty body and returns without touching any activity state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpLap() {
        // Same empty ten-step count as the other pump methods; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
