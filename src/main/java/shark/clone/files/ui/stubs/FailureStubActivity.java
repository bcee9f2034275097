/*
 * An Android Activity whose onCreate inflates one layout resource after the superclass call, plus
 * a set of independent helpers that share no state. The failure helpers build a checked Exception
 * with the message "Failed", catch it at once and throw it again inside a RuntimeException, so
 * each of them ends abruptly with an unchecked exception. The clock checks take a first reading of
 * currentTimeMillis and compare fresh readings against it to print one of three messages. The Date
 * getters return a new Date for the moment of the call, the print helpers write "Hello", and the
 * loop helpers run ten empty passes; none of them needs another called first.
 */
package shark.clone.files.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields or constructor, so the framework's default construction is all the setup the
 * helpers need.
 */
public class FailureStubActivity extends Activity {
    /**
     * Does not read args; prints "Hello" and a line separator to System.out, as the other static
     * print helpers in this class do.
     */
    public static void printNotice(String[] args) {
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

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadlineAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding currentTimeMillis at the moment of construction; nothing is
     * cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three clock reads are made: one into before and one in each comparison, so the branch chosen
     * depends on two separate re-reads.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change between
        // reads, makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Hit when the second re-read still matches before, for example before = 5000 and both
            // re-reads return 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is later than before even if the first re-read
            // matched it, such as before = 5000, first re-read 5000, second re-read 5001.
            System.out.println("Ok, time still moving forward");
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
     * Cannot complete normally; the local try/catch only converts the checked Exception into an
     * unchecked one so no throws clause is needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() returns it with its message
            // "Failed" and its stack trace kept.
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getCurrentDate: a fresh Date reflecting the time of this call.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception("Failed"), identical in effect to the other
     * throw helpers in this class.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The Android lifecycle entry point for this activity; savedInstanceState is non-null only
     * when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; Android raises SuperNotCalledException if the
        // superclass onCreate is never called.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from a generated layout resource; a later call would
        // replace this content.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_sfzcwgb32);
    }

    /**
     * Like rethrowAsRuntime, the caller receives a RuntimeException whose message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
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

    public void throwRewrappedFailure() {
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

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is postponed here: the wrapped exception is thrown during this call.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockForward, printing exactly one of the three
     * messages.
     */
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

    /**
     * Ends abruptly with the wrapped exception, the same as every other throw helper in this
     * class.
     */
    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns; the counter is local and gone after the call.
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
     * The last of the ten-pass loop helpers; like the rest, it changes no state and returns
     * nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
