/*
 * An Android screen that inflates one layout when created. It also carries standalone helpers that
 * read no shared state and can be called in any order. There are static printers that ignore their
 * argument and print a greeting, getters that return a fresh Date for the current moment, and
 * clock checks that print one of three messages from separate readings. There are also failure
 * methods that always throw a RuntimeException wrapping a checked Exception, and loops that count
 * to ten with no visible effect.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimerActivity extends Activity {

    /**
     * The argument is never read, so null is accepted. Each static printer writes Hello and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception has message Failed, and the outer RuntimeException
     * carries it as its cause with message java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for initial, again for the less-than test, and a third time for the
     * equality test. With initial 7000, reads of 7000 and then 7000 print that time stood still.
     * Reads of 7000 and then 7002 print the forward message. A second read below 7000, possible if
     * the wall clock is set back, prints the travelling message.
     */
    public void reportClockPosition() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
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

    /**
     * Same three-reading steps as reportClockPosition. Because each test takes its own reading,
     * the chosen line depends on when the millisecond changes.
     */
    public void reportClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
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

    public void reportClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws when the screen is
        // created.
        super.onCreate(savedInstanceState);
        // The layout id fixes the whole content of this screen.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_yyjxal11);
    }

    public void reportClockCheck() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, holding the current milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown unchecked, so the method has no
     * throws clause. Callers that catch RuntimeException find the Failed exception via getCause().
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPace() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten increments, 0 through 9, then returns with nothing stored.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        int j = 0;
        // The test happens before each pass, so j ends at 10 after ten passes.
        while (j<10) {
            j++;
        }
    }

    public void stallCycle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void burnCycles() {
        for (int m = 0; m < 10; m++);
    }

    /**
     * The semicolon ending the header is the full loop body; only n changes, and it is discarded
     * when the loop ends.
     */
    public void idleSpin() {
        for (int n = 0; n < 10; n++);
    }

    public void loopIdle() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void delayCycles() {
        for (int q = 0; q < 10; q++);
    }

    /**
     * Counts r from 0 to 10 locally; no field is touched, so calls never affect each other.
     */
    public void waitCycles() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

}
