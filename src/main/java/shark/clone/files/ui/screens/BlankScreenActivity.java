/*
 * Android activity that inflates a fixed layout when the system creates it and holds no fields, so
 * none of its methods shares state or depends on call order. Besides onCreate, it carries repeated
 * standalone helpers: static printers of "Hello", methods returning a new Date for the current
 * instant, clock probes that compare successive System.currentTimeMillis readings and print one of
 * three messages, methods that always throw an unchecked exception, and loops with empty bodies.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankScreenActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; on Android, System.out output goes to the
     * system log rather than the screen.
     */
    public static void announceHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date set to the wall-clock time at construction, so two calls
     * within one millisecond return equal but separate objects.
     */
    public Date fetchDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateThird() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateFourth() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateFifth() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateSixth() {
        Date date = new Date();
        return date;
    }

    /**
     * The start is read once, but each comparison below reads the clock again, so up to three
     * readings are involved.
     */
    public void inspectClockFirst() {
        long beforeTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between readings, since
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockThird() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFifth() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSeventh() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so its message is "java.lang.Exception:
            // Failed" and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The window shows only what this layout declares; the method adds no views or listeners
        // itself.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_zbyjtbb27);

    }

    /**
     * Which message prints depends on how many milliseconds pass between readings, so repeated
     * calls can differ.
     */
    public void inspectClockSixth() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSeventh() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateEighth() {
        Date date = new Date();
        return date;
    }

    public void inspectClockEighth() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body; the counter is local, so nothing
     * observable changes.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the loops above, returns after ten empty iterations.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
