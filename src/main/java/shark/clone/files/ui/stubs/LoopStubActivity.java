/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise carries
 * stateless helpers that do not call each other. The clock checks store one currentTimeMillis
 * reading and compare two later readings against it, printing whether the clock went back, stood
 * still or moved forward. The failure helpers throw a checked Exception("Failed") and rethrow it
 * wrapped in a RuntimeException, so callers get an unchecked exception carrying the original as
 * its cause. The Date getters return a new Date for the current moment, the print helpers write
 * "Hello", and the loop helpers make ten empty passes.
 */
package shark.clone.files.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Has no fields, so calling any helper on one instance has the same effect as calling it on
 * another.
 */
public class LoopStubActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same; writes "Hello" and a line
     * separator to System.out.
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

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date initialised from currentTimeMillis, so the result reflects
     * the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Completes only by throwing: the checked Exception is caught right away and rethrown inside a
     * RuntimeException.
     */
    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original Exception.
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; nothing is kept for later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android lifecycle on creation; savedInstanceState is null unless the activity
     * is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException when an
        // activity's onCreate omits the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_sjosdt19);
    }

    /**
     * Stores one clock reading, then re-reads the clock for each test, so the two comparisons do
     * not see the same value.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // True only if the system time was set backwards after before was taken, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second re-read equals before, for example 7000 for before and 7000
            // for both re-reads.
            System.out.println("Time stood still!");
        } else {
            // Covers the case where the clock advanced by the second re-read, even if the first
            // re-read still equalled before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Behaves exactly like checkClockForward: three reads, one printed message.
     */
    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same outcome as throwStackedFailure: an unchecked exception with an Exception("Failed") as
     * its cause.
     */
    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparisons as the other clock checks; the blank line at the end changes nothing.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state changes and no value is
     * produced.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, calls no sleep and waits on no clock; it makes ten empty passes.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-pass loops; like the others, it has no observable effect beyond running.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
