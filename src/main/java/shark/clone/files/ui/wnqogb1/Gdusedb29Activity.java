/*
 * An Android screen that inflates one layout when the framework creates it and keeps no fields.
 * The rest of the class is a collection of self-contained helpers that share no state: static
 * methods printing Hello, methods that always throw an unchecked wrapper around a checked
 * exception, clock comparisons that print a verdict, Date factories and empty ten-step loops.
 * onCreate calls none of them, and none calls another, so any one can be removed or run alone.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Inherits the plain framework Activity lifecycle and overrides only onCreate.
 */
public class Gdusedb29Activity extends Activity {

    /**
     * Static, so it can run before any screen exists; the array parameter is accepted but never
     * used.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch block because the try body throws unconditionally; the
     * wrapper rethrown there carries the checked exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a new Date at the current millisecond, so callers never share one
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares two back-to-back wall-clock reads and prints one of three messages to standard
     * output.
     */
    public void checkClock1() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        // Example: t1 = 12000, t2 = 11995, possible only if the system clock is set back between
        // the reads, prints the first message.
        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set; the framework checks that the superclass call
        // happened and throws if it did not. It also restores saved state, and the bundle is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through its generated resource id and makes it the visible
        // content.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_gdusedb29);
    }

    public void checkClock5() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose message is "java.lang.Exception: Failed", because the
     * wrapper takes its message from the cause's toString.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date owned by the caller; changing it affects no other call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends only on the clock at call time, so repeated calls can print different lines.
     */
    public void checkClock7() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so any caller must expect the RuntimeException or let it propagate.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rapid calls often land inside one millisecond, making the "stood still" line the likely
     * outcome.
     */
    public void checkClock8() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results taken in the same millisecond are equal by equals() yet remain separate objects.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Fixed ten iterations whatever the state of the screen.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Like its siblings, it never completes normally: the thrown RuntimeException always wraps a
     * fresh "Failed" Exception.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
