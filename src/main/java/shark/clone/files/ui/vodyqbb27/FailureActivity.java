/*
 * Android activity that sets one layout in onCreate and carries independent helpers that use no
 * fields. The helpers are greeting printers that ignore their arguments, getters returning a new
 * Date for now, checks comparing wall-clock readings, and a large group of methods that each throw
 * a RuntimeException wrapping a checked Exception with the message Failed. Any throwing helper
 * used as a step ends the caller's flow unless it is caught. Apart from the lifecycle calling
 * onCreate, no call order matters.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureActivity extends Activity {
    /**
     * Prints Hello with a line separator whatever args holds, including null; the other print
     * methods here do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every throwing method in this class has this same shape. The checked Exception is created
     * and caught in place, then rethrown as a RuntimeException with it as the cause, so the method
     * always ends abruptly and never needs a throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly allocated Date holding the current wall-clock milliseconds. Two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date getDateNow() {
return new Date();
    }
    public void checkClockTick() {
        // The value is captured once, but each condition below re-reads the clock, so the
        // less-than and equality tests may compare against different readings.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; leaving it out makes the framework raise an
        // error when the activity is created.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource; views in it are
        // reachable only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_xqrgqr17);
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
return new Date();
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
return new Date();
    }
    public void checkClockDrift() {
        // Same three-way comparison as the other clock checks. Because currentTimeMillis follows
        // the adjustable system clock, this can report backward movement that a monotonic timer
        // would not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
return new Date();
    }
    public Date getTimestamp() {
return new Date();
    }
    public Date getSystemDate() {
return new Date();
    }
    public Date getClockNow() {
return new Date();
    }
    /**
     * An empty loop of ten passes that produces nothing; it is no reliable delay, and the loops
     * after it behave the same.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
