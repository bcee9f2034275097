/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. It also
 * holds several groups of identical stand-alone helpers that read no activity state. The clock
 * checks print one of three messages by comparing repeated System.currentTimeMillis() reads, the
 * getNow methods return the current time as a Date, and the throwWrapped methods always end in an
 * unchecked exception. The spinLoop methods run empty ten-step loops, and the static printHello
 * methods print a fixed greeting. The class has no fields and no helper calls another, so the only
 * ordering rule is the Android lifecycle calling onCreate before the layout exists.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every helper below is independent of the others and of the activity
 * instance, apart from onCreate.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Ignores args entirely and writes "Hello" plus the platform line separator to standard
     * output; printHelloB, C and D behave the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on three separate clock reads, not one. For example, t = 1000 and the
     * first comparison reads 1000, so it is not less. The else-if then reads again and may see
     * 1001, which prints the "moving forward" line even though the clock had not moved at the
     * first check.
     */
    public void checkClockA() {
        // Wall-clock milliseconds, which can step backwards if the system time is changed; only
        // that makes the first branch reachable.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the time of construction, so callers may change
     * it without affecting later calls.
     */
    public Date getNowA() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is thrown and caught locally only to be
     * rethrown unchecked.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, while the method needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }


    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts loop from 0 to 9 with an empty body and has no side effect.
     */
    public void spinLoopB() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowB() {
        return new Date();
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() {
        return new Date();
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowD() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        // Android requires the superclass call before other setup; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceSate);
        // Inflates the named layout resource as the whole window content. Any view lookups would
        // only work after this line.
        this.setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_melkqm12);
    }

    /**
     * Same three-read comparison as checkClockA, with the same outcomes.
     */
    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void spinLoopD() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public Date getNowE() {
        return new Date();
    }

    public void spinLoopE() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public Date getNowF() {
        return new Date();
    }

    public void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopG() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedA: always throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
