/*
 * Android screen that loads its layout in onCreate and also carries stand-alone helpers: greeting
 * printers, methods that build a Date for the current moment, comparisons of successive wall-clock
 * readings, methods that always throw a wrapped exception, and empty loops. Only onCreate is
 * called by the framework; the helpers read and write no fields and none calls another, so any
 * order of calls gives the same results. Their only effects are lines on System.out and the thrown
 * exceptions.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every helper works only on locals and the current system time.
 */
public class Nlvydz25Activity extends Activity {
    /**
     * Static and independent of any instance; args is ignored, so null or empty arrays behave the
     * same and the output is always one "Hello" line.
     */
    public static void printDraw(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    public static void printFlip(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading and then compares it against fresh readings, printing one of three
     * messages and returning.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can only hold when the wall clock was set back between the two calls, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Another new reading, not the one tested above. Example: baseline 7000, earlier read
        // 7000, this read 7000 prints "Time stood still!"; if this read were 7001 the method would
        // print the forward message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call makes a new Date holding the current milliseconds since the epoch, so callers
     * never share the returned object.
     */
    public Date nowMoment() {
        return new Date();
    }
    public Date previewMoment() {
        return new Date();
    }
    public void verifyTime() {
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
    public Date laterMoment() {
        return new Date();
    }
    public void compareTime() {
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
    public Date momentValue() {
        return new Date();
    }
    public Date clockNow() {
        return new Date();
    }
    public void monitorTime() {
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
     * The checked Exception is thrown and caught in the same method, then rethrown as an unchecked
     * RuntimeException with it as the cause, so this method always ends by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lifecycle hook the system calls when it creates this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; skipping it makes Android throw SuperNotCalledException.
        // savedInstanceState is null unless the system is recreating the activity.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class and makes it the window's
        // content.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_nlvydz25);
    }
    public void probeTime() {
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
    /**
     * Only the first reading is stored; later comparisons each call the clock again, so the result
     * depends on timing down to the millisecond.
     */
    public void scanTime() {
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
    public Date sampleMoment() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same fresh-Date factory as the others; the value reflects the moment of the call, not the
     * moment the activity was created.
     */
    public Date dateNow() {
        return new Date();
    }
    public void gaugeTime() {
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
    public void checkMoment() {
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
     * Always throws: a RuntimeException wraps the "Failed" Exception, reachable through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkInstant() {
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
     * Fast machines often finish both reads within one millisecond, so "Time stood still!" is a
     * normal outcome and does not mean the clock has stopped.
     */
    public void scanClock() {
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
     * Runs i from 0 to 9 and exits at 10; the empty body has no side effects and the method
     * returns nothing.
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
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Despite the name, it does not call Thread.yield or sleep; it only counts to ten.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass empty loop; the local counter is discarded on return.
     */
    public void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
