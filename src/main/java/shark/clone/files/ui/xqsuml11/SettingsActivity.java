/*
 * Activity screen for which the system's creation call only runs the superclass step and installs
 * a layout. The other methods share no fields and are independent of each other and of the
 * lifecycle, so they can be called in any order. Static print methods write a fixed greeting, the
 * date getters each return a new Date for the moment of the call, the throw and crash methods
 * always raise a RuntimeException wrapping a checked Exception, the settings-named checks print
 * how two clock readings compare, and the cycle methods count to ten without effect.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SettingsActivity extends Activity {

    /**
     * Ignores its array argument, including null, and prints one fixed line to standard output.
     */
    public static void printGreetingLine(String[] ignored) {
        System.out.println("Hello");
    }
public static void printFooterNote(String[] ignored) {
        System.out.println("Hello");
    }
public static void printFooterLine(String[] ignored) {
        System.out.println("Hello");
    }
public static void printNextStep(String[] ignored) {
        System.out.println("Hello");
    }
public static void printTip(String[] ignored) {
        System.out.println("Hello");
    }
public static void printHint(String[] ignored) {
        System.out.println("Hello");
    }
/**
 * No stored value is read; the returned Date is the time of this call, not of any earlier use.
 */
public Date getLastUsedDate() {
        Date today = new Date();
        return today;
    }
/**
 * The first reading is kept in startTime, while each test below takes a new reading. A third
 * reading can therefore move past a matching second one and send control to the forward branch.
 */
public void checkSettingsClock() {
        long startTime = System.currentTimeMillis();
        
        // Possible only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getInstallDate() {
        Date today = new Date();
        return today;
    }
public Date getLastSyncDate() {
        Date today = new Date();
        return today;
    }
public void verifySettingsTime() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void probeSettingsTick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getSavedDate() {
        Date today = new Date();
        return today;
    }
public void measureSettingsLag() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void trackSettingsWindow() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android requires this override to call super.onCreate, which receives any saved state.
     * setContentView then inflates the generated layout resource for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_drbfsab26);
    }

/**
 * The inner Exception is thrown and caught within the same method, so the outcome is always a
 * RuntimeException with that Exception as cause, and the method never returns normally.
 */
public void throwOnExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getResetDate() {
        Date today = new Date();
        return today;
    }
public void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getRestoreDate() {
        Date today = new Date();
        return today;
    }
public void inspectSettingsStep() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkSettingsPace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getLoginDate() {
        Date today = new Date();
        return today;
    }
/**
 * Despite the name, no update happens: this prints one of three messages and changes no state. For
 * example, readings of 700, 701 and 702 print the forward message.
 */
public void timeSettingsUpdate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareSettingsClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getLogoutDate() {
        Date today = new Date();
        return today;
    }
/**
 * Like the other wrapped throws, this lets a checked failure pass through without declaring it,
 * and the message Failed stays on the cause.
 */
public void crashOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts 0 through 9 with an empty body and returns; nothing observable changes.
 */
public void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void spinEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void emptyCycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void countEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void idleEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void waitEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void loopEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void tickEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
/**
 * Ten empty passes, like the other cycle methods; no state is read or written.
 */
public void busyEmptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
