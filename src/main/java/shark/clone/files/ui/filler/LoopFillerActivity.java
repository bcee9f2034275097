/*
 * An Android Activity that shows one layout when created; its remaining methods stand alone with
 * no fields, so no call depends on another. Static printHello methods write "Hello", and clock
 * checks compare a first System.currentTimeMillis reading with one or two later readings and print
 * a verdict. Date getters return a new Date per call, throwWrapped methods always throw an
 * unchecked exception wrapping a checked one, and busyWait methods run an empty ten-step loop.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class LoopFillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity; args is never read, and each call writes one "Hello"
     * line to System.out.
     */
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in milliseconds since the epoch inside a new Date; getTime() on
     * the result gives that number back.
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Two or three clock reads happen per call: the third only when the second is not below t1.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t1 = 300 and later reads 300 and 301, the first test fails (300 < 300 is false), the
     * equality test fails on 301, so it prints that time is moving forward.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns: the try block always throws, and the catch turns the checked exception into
     * an unchecked one with it as cause, so this method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must still run; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; the id is a field of the generated R
        // class.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_twncqb1);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStoredDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three fixed messages and returns nothing; the first branch fires only when a
     * later reading comes out below t1, as when the wall clock is set back.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty body run ten times, i from 0 to 9; it touches no fields, so calling it leaves the
     * Activity unchanged.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitPatient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitDozing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Contains no sleep, so despite the loop it gives no set pause and keeps the calling thread
     * busy only for ten empty steps.
     */
    public void busyWaitNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
