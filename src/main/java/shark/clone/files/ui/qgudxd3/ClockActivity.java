/*
 * An Android screen that, once created, shows a single layout resource. Everything else is a
 * standalone helper that reads no shared state, so the helpers can be called in any order. There
 * are static printers that ignore their argument, getters that return a new Date for the current
 * moment, and checks that compare separate readings of the wall clock and print one of three
 * messages. There are also methods that end by throwing an unchecked wrapper around a checked
 * Exception, and short counting loops that produce no output.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the line separator to
     * standard output. The other static printers in this class do exactly the same.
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

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of
     * construction. Two calls can therefore differ, and a caller that modifies its result does not
     * change anyone else's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Reads the clock three times. The first reading is kept as mark, the second is used only for
     * the less-than test, and a third, separate reading is used for the equality test. For
     * example, with mark 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 fails the second, so the forward message prints.
     */
    public void reportClockDirection() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the Failed
     * exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call the superclass first; if this call is skipped, the framework
        // throws while starting the screen.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content of the screen, so changing this id
        // changes what is shown.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_xyxeon13);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10, running the body ten times, then returns without printing or
     * storing anything.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        // The trailing semicolon is the entire loop body, so a statement added on the next line
        // would run once after the loop, not ten times.
        for (int j = 0; j < 10; j++);
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void burnLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void stallCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void burnCycles() {
        for (int p = 0; p < 10; p++);
    }

    public void waitTicks() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void loopIdle() {
        for (int r = 0; r < 10; r++);
    }

    /**
     * The counter is local, so repeated or concurrent calls share no state.
     */
    public void delayCycles() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

}
