/*
 * An Android Activity whose onCreate inflates one layout resource, plus standalone helpers. The
 * helpers print a greeting to standard output, return a Date for the current instant, throw a
 * checked exception wrapped in an unchecked one, compare successive clock readings, or count a
 * local up to ten. The class declares no fields, and the helpers never call one another, so they
 * share no state and need no call order.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DummyActivity extends Activity {

    /**
     * Each of the eight static greeting methods ignores its args parameter, so a null or empty
     * array changes nothing; each writes "Hello" and a line separator to System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds. Two calls may
     * differ, and every caller gets its own mutable instance. The other Date-returning methods
     * behave the same way.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and can still
     * reach the message "Failed" through getCause(). The other wrapping methods follow the same
     * pattern.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Takes one reading, then compares it against up to two later readings. The equality test
     * reads the clock again rather than reusing the value from the first test. For example, with
     * startTime 1000, a second read of 1000 passes the first test, and a third read of 1001 then
     * prints "moving forward" even though the clock had not yet ticked.
     */
    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can be reached when the system
        // time is set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkMonotonicClock with the same outputs.
     */
    public void verifyClockNotReversed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-read comparison, but the first reading is stored as nowMillis.
     */
    public void checkTimeOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate. Skipping it makes the
        // framework throw, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content view, replacing any view
        // set earlier.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_ovpzsv21);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same clock comparison with the first reading stored as base. Fast hardware often
     * makes all three reads equal, which prints "Time stood still!".
     */
    public void inspectClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockProgress() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Runs the body ten times, moving i from 0 to 10. i is local and is discarded on return, so
     * callers see no result.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = (i + 1);
        }
    }

    /**
     * Performs the same ten-step count as burnCycles using idx, as do spinTicks, waitTicks and
     * countIdle with their own locals.
     */
    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void spinTicks() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void waitTicks() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void countIdle() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
