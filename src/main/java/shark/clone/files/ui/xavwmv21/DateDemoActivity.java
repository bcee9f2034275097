/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are independent helpers with no shared fields and no required call order. They fall into
 * a few repeated shapes: static printers that ignore their arguments and print "Hello", getters
 * returning a fresh Date, wall-clock comparisons that print a message, methods that always throw a
 * wrapped exception, and empty counting loops.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class DateDemoActivity extends Activity {

    /**
     * Static and free of instance state, so it can be called without an activity; args is never
     * read, so a null or empty array behaves the same.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the branches compare
     * against different later readings: with before = 1000, a second read of 1000 fails the first
     * test, and if the third read is 1001 the forward message prints even though the second read
     * matched.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs if
        // the system time is changed between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        // Each call builds a new mutable Date holding the current milliseconds since the epoch, so
        // callers can change their copy without affecting others.
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void reportClockTrend() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; savedInstanceState is null on a first
        // launch and is passed up unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's whole view hierarchy; no views
        // are looked up afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_ngsnnw22);
    }

    public java.util.Date epochDate() {
        return new java.util.Date();
    }

    public java.util.Date localDate() {
        return new java.util.Date();
    }

    /**
     * Date stores only an instant with no time zone, so this returns the same kind of value as
     * localDate and the other Date getters; a zone only matters when the value is formatted.
     */
    public java.util.Date utcDate() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void reportClockJitter() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedFailure; the RuntimeException's own message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date creationDate() {
        return new java.util.Date();
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockOffset() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method just counts index from 0 to 9 and returns with no
     * state changed and no sleep; spinWaitSecond through spinWaitFourth differ only in the counter
     * name.
     */
    public void spinWaitFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWaitThird() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinWaitFourth() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
