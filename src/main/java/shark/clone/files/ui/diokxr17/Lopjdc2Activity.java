/*
 * Android screen that, when the system creates it, shows its layout resource; beside that
 * lifecycle hook it carries the same kind of stand-alone helpers: greeting printers, current-time
 * Date factories, clock comparisons, exception wrappers and empty loops. Only onCreate is driven
 * by the framework; the other methods share no fields and need no call order. Each helper either
 * prints to System.out, returns a fresh Date, throws, or returns with no effect.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the framework Activity directly and declares no fields, so any instance state lives only
 * in the base class.
 */
public class Lopjdc2Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is never read, so null is accepted.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * "Failed" exception wrapped as an unchecked RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public Date previewDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Three possible outcomes, each printed once: a later reading below the baseline (clock set
     * back), a reading equal to it (same millisecond), or otherwise the forward message.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000; if the clock is moved back and this read gives 4990, the first
        // message prints and the method returns before the other reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a separate call from the one above, so a reading of 5000 there and 5001 here
        // skips both branches and reaches the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Lifecycle hook the system calls once for each new instance of this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // onCreate override skips the base call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from this layout, whose ID comes
        // from the generated R class of this package.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_lopjdc2);
    }
    /**
     * Each call builds its own Date from the current time, so returned values can be changed by
     * the caller without affecting later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public Date currentTime() {
        return new Date();
    }
    public Date nowTime() {
        return new Date();
    }
    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations of an empty body with i from 0 to 9; it neither delays for a set time nor
     * changes any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
