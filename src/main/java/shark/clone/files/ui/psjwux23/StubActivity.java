package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that installs its layout in onCreate. The other members print, read the clock, make
 * dates, throw or loop, and hold no state.
 */
public class StubActivity extends Activity {
    /**
     * Prints the fixed "Hello" line. args is never read, so null is fine.
     */
    public static void printHelloLine(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    /**
     * Always throws. A checked Exception is wrapped in a RuntimeException, so callers need not
     * catch or declare it.
     */
    public void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. getCause() on the thrown exception has the message "Failed".
     */
    public void reportSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading. The equal
     * case is tested against a third reading.
     */
    public void checkSettingsClock() {
        long previousTime = System.currentTimeMillis();
        // Wall-clock time can move backward if the device time is adjusted, so this line is
        // reachable.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call. Callers may change it without
     * affecting other calls.
     */
    public Date currentSettingsDate() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_fonovz25);
    }

    public void propagateSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkSettingsClock. Exactly one line is printed.
     */
    public void verifySettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowSettingsDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The outcome depends on timing between up to three clock reads.
     */
    public void testSettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureSettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapped exception is the cause.
     */
    public void forceSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertSettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes to standard output only. There is no return value for callers to test.
     */
    public void monitorSettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todaySettingsDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Loop runs 10 times with an empty body and changes nothing.
     */
    public void spinSettingsLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Ten empty passes. idle exists only inside the loop.
     */
    public void idleSettingsLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void pauseSettingsLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void countSettingsLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void iterateSettingsLoop() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    public void runSettingsLoop() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void stallSettingsLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public void busySettingsLoop() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public void waitSettingsLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void noOpSettingsLoop() {
        for (int noOp = 0; noOp < 10; noOp++) {
        }
    }

    public void tickSettingsLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void cycleSettingsLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
