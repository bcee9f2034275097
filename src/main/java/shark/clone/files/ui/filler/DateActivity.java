/*
 * Shows a screen whose layout is set in onCreate and carries stand-alone helpers that share no
 * state. Static printers write "Hello", Date getters return the time of the call, clock checks
 * compare several currentTimeMillis reads and print a message, failure methods always throw a
 * RuntimeException wrapping an Exception with message "Failed", and idle methods run an empty
 * ten-step loop. No method calls another, and there are no fields.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Because the class keeps no fields, instance methods other than onCreate behave the same whatever
 * else has run on this object.
 */
public class DateActivity extends Activity {
    /**
     * Never reads args. Passing null does not fail, and the output is always the single line
     * "Hello".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current millisecond. Two quick calls may hold
     * equal times but are never the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the try block raises an Exception that is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t1 is the first reading. The if and the else-if each read the clock again, so "stood still"
     * prints only when the third read still equals t1.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 but the third is larger, e.g. t1 = 500,
            // then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. It also restores saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the screen's content. Views in it can be found by id
        // only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_hlinwa0);
    }

    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * A caller catching this sees a RuntimeException whose message is "java.lang.Exception:
     * Failed", taken from the cause's toString.
     */
    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter goes 0 through 9 and the body is empty, so the method only uses time and returns
     * nothing.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same ten-step empty loop as the other idle methods, and nothing outside the method
     * changes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
