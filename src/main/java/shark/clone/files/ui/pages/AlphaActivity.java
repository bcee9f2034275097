/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which inflates one
 * layout resource. The other public methods share no fields and never call one another, so they
 * can run in any order. They fall into five groups: static printers that write a fixed greeting to
 * standard output, and methods that always end by throwing an unchecked exception. The rest count
 * through an empty ten-step loop, return a new Date for the current instant, or compare readings
 * of the system clock and print which way it moved.
 */
package shark.clone.files.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class AlphaActivity extends Activity {

    /**
     * Each of the seven print methods ignores its array argument and writes the same line to
     * standard output. Because the array is never read, a null or empty array is accepted without
     * error.
     */
    public static void printStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPause(String[] ss) {
        System.out.println("Hello");
    }

    public static void printResume(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReset(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSave(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLoad(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each of the seven throwing methods creates a checked Exception with message "Failed",
     * catches it at once and rethrows it inside a RuntimeException. The method therefore never
     * returns normally, callers need no throws clause, and the first exception stays reachable
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bodies are empty: each of these seven methods steps i from 0 to 9 and returns,
     * producing no value and changing no field.
     */
    public void spinCounter() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void waitShortly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void delayTurns() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void idleCycle() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void burnCycles() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void skipIterations() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls yield
     * distinct objects, so changing one through setTime leaves the other as it was.
     */
    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The clock is read once into t0 and then read again for each test, so the equality branch
     * compares t0 with a third reading, not with the one the first test saw.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // can therefore be taken after a clock adjustment between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeFlow, with its own local t1. The five
     * clock methods after it repeat this pattern line for line.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the Activity base class tracks that
        // it was called, and the platform raises an error when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. Views inside it can be found
        // with findViewById only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_oeyyfi8);
    }
}
