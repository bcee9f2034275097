/*
 * An Android Activity that shows one layout from onCreate and otherwise offers standalone helpers
 * that share no state, as the class has no fields. The static printers emit a fixed greeting. The
 * Date getters return the time of the call, and several empty loops run ten iterations each.
 * Methods named throw or raise always fail with a wrapped exception. The clock checks take one
 * baseline reading and compare later readings against it. No method depends on another having run
 * first, apart from the framework calling onCreate before the screen appears.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {
    /**
     * Writes Hello with a line separator to standard output; args is not used, and the six other
     * print methods are identical.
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
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework passes savedInstanceState as null on a first start and non-null when
     * re-creating the activity after it was torn down.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error if an onCreate override omits
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content; views from it are available only
        // after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_wpkhfg6);
    }
    /**
     * Returns a fresh Date holding the current time. Start, end, created, updated, modified,
     * release, issue, expiry, record and due dates all work this way, so none of them reflects a
     * stored or computed date.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * No offset is applied, so the result equals getIssueDate's value whenever both calls fall in
     * the same millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Counts ii from 0 to 9 with an empty body and returns; it changes no field and produces no
     * output.
     */
    public void pauseLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void waitLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Uses t0 as a baseline and reads the wall clock again in each condition, so the comparisons
     * see up to three distinct readings.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the system clock moved backwards between the baseline and the
            // first re-read, as after a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test holds, for example t0 = 2000, first re-read 2000, second
            // re-read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException. The
     * method never completes normally, and callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkTimeDrift, with t as the baseline; the result depends only on clock
     * timing.
     */
    public void checkTimeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlux() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwError; the wrapped cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because each branch test re-reads the clock, the equal message needs the time unchanged
     * across two re-reads, not just one.
     */
    public void checkTimeSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * left is the baseline; like the other checks, this always prints exactly one of the three
     * messages and then returns.
     */
    public void checkClockSync() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
