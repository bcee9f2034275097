/*
 * Android screen that loads its layout when the system creates it and also carries stand-alone
 * helpers: many static greeting printers, factories for current-time Date objects, wall-clock
 * comparisons, methods that always throw a wrapped exception, and empty counting loops. The
 * helpers share no fields and do not call each other, so no call order matters. Apart from
 * onCreate, which the framework invokes, each method either prints, returns a fresh Date, throws
 * or returns without effect.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Mpyntv21Activity extends Activity {
    /**
     * Each static printer ignores its args and writes the same "Hello" line, so they differ only
     * in name.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrill(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current moment; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date recordStamp() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: one baseline and up to two fresh readings, one for each
     * comparison.
     */
    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock was moved back after the baseline read, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: baseline 2000 and this read 2000 prints "Time stood still!"; a read of 2003
        // falls through to the forward message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: it throws a RuntimeException whose cause is the "Failed" Exception
     * built in the try block.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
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
    /**
     * Framework lifecycle hook run when the activity instance is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base call first, which the platform requires, or it throws SuperNotCalledException;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource generated into R for this package.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_mpyntv21);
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
    public Date nowStamp() {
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
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void validateClock() {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with i from 0 to 9 and an empty body, returning with no state changed and no set
     * delay.
     */
    public void busySpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass empty loop; the counter i is local and discarded when the method returns.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
