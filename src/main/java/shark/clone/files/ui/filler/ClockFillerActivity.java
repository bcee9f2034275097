/*
 * An Android Activity that shows one layout when created and otherwise offers standalone helper
 * methods. It declares no fields, so the methods share no state and may be called in any order.
 * The clock checks read System.currentTimeMillis up to three times and print one of three messages
 * to standard output. The date getters each build a Date for the moment of the call, and the
 * throwWrapped methods always end by throwing an unchecked exception.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class ClockFillerActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and prints "Hello" with a line separator to
     * standard output; being static it needs no Activity instance.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloApp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one clock reading with later ones; System.currentTimeMillis follows the wall clock,
     * which can be set back, so the first branch can be taken.
     */
    public void checkTimeMonotonic() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so changes
     * a caller makes to it reach no other caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always ends with a RuntimeException whose getCause() is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateTime() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Runs when Android creates the Activity; savedInstanceState goes only to super, so nothing of
     * this class is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_tgtssl11);
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * If the clock is set back between the first two reads, say from 5000 to 4990, the first
     * message prints and the third read never happens.
     */
    public void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Runs an empty loop for i = 0 through 9 and returns; it reads no clock and never sleeps, so
     * it sets no fixed delay and changes no state.
     */
    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFirm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
