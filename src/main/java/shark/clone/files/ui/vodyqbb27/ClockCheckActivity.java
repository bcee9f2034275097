/*
 * Android activity whose onCreate inflates one layout resource and otherwise holds standalone
 * helpers that share no state. The helpers are static methods that print a fixed greeting, getters
 * that return a fresh Date for the current moment, checks that compare wall-clock readings and
 * print which way time went, methods that always throw a wrapped checked exception, and empty
 * counting loops. No helper calls another or reads a field, so they can run in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * the call writes Hello plus a line separator to standard output, as do the four printers that
     * follow.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Because
     * Date is mutable, every caller gets its own object, and changing one never alters another;
     * the other Date getters in this class work the same way.
     */
    public Date getCurrentDate() {
return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
     * Failed message through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
return new Date();
    }
    public Date getDateNow() {
return new Date();
    }
    public void checkClockSequence() {
        // start is the first reading. Each comparison below makes its own fresh call, so the two
        // tests look at two different instants, not one shared second reading.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock steps backwards, for example after a time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date getSystemDate() {
return new Date();
    }
    public Date getInstant() {
return new Date();
    }
    public Date getDateTime() {
return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStill() {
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
    public Date getNowDate() {
return new Date();
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an activity's onCreate does not call through to the
        // superclass, so this call must stay and must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view tree.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_xmjenf5);
    }
    public Date getLocalDate() {
return new Date();
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
return new Date();
    }
    public void checkClockDirection() {
        // Each call prints exactly one of the three messages. Readings taken back to back are
        // often equal at millisecond resolution, so Time stood still! is a common result here, not
        // a sign of failure.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentTime() {
return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns. It gives no result and has no side
     * effect, it does not sleep or yield, and how long it takes is not fixed; the loop methods
     * below are identical.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
