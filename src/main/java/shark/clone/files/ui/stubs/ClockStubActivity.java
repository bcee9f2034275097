/*
 * An Android Activity that calls the superclass and then inflates one layout resource when
 * created; beyond that, its methods keep no state and share none. The static print methods write a
 * fixed line to standard output. The clock checks compare readings of the system clock and print
 * which of three cases they saw, and the date getters return a new Date for the moment of the
 * call. The failure methods wrap a checked exception in an unchecked one and throw it, and the
 * loop methods count to ten with an empty body. onCreate is the only override and is called by the
 * Android lifecycle; no other method depends on another, so they can be called in any order.
 */
package shark.clone.files.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so no method below shares state with another through the instance.
 */
public class ClockStubActivity extends Activity {
    /**
     * Ignores args and writes "Hello" plus the line separator to System.out; the other static
     * print methods here do the same, so passing null for args is harmless.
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one reading into before, then reads the clock again for each comparison, so the two
     * tests may see different times. With before at 1000, a first re-read of 1000 skips the first
     * branch; a second re-read of 1001 then fails the equality test and falls through to the
     * forward message.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to currentTimeMillis at construction, so callers get a
     * distinct object every time; Date.equals compares the millisecond values, not identity.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockForward, with the same chance that the second and
     * third reads land in different milliseconds.
     */
    public void checkClockNotRewound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method and
     * then rethrown wrapped, which is why the method needs no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so callers see
            // "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkClockNotStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Android lifecycle calls this when the activity is created; savedInstanceState is null on
     * a first start and non-null when the activity is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window, replacing any earlier content
        // view; the generated R constant must exist at build time.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_rcxqcr17);
    }

    public void checkClockAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the same way as rethrowAsRuntime: an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The date is read at call time and nothing is stored, so two calls can return different
     * millisecond values.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns; it yields no result and touches
     * no state.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Waits on no clock and calls no sleep; it just makes ten empty passes like the two loops
     * above.
     */
    public void busyWaitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
