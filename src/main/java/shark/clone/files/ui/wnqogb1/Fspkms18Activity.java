/*
 * An Android screen whose only lifecycle work is inflating its layout when created; it holds no
 * state between calls. Alongside onCreate it defines standalone helpers: static methods that print
 * Hello, methods that always fail with a wrapped exception, clock checks that print a verdict,
 * Date factories and empty ten-step loops. The helpers share nothing and may be called in any
 * order on any instance, or for the static ones without an instance.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * A framework Activity subclass; instances come from the system rather than from new, so the
 * helper instance methods need an existing screen to be called on.
 */
public class Fspkms18Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out; the array parameter has no effect on the
     * output.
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
     * The throw inside try is always caught by the matching catch, so every call ends by throwing
     * RuntimeException with the original exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call gives back a separate Date set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints whether it went backwards, matched a third reading, or
     * moved on.
     */
    public void checkClock1() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true; example t1 =
        // 9000, t2 = 8990.
        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException receive the wrapper; the underlying "Failed" Exception
     * is available only through getCause().
     */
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the framework finishes its own setup first; skipping it
        // makes the framework throw, and the saved-state bundle is null when the screen starts
        // fresh.
        super.onCreate(savedInstanceState);
        // Looks up the layout through its generated resource id and sets it as this screen's
        // content.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_fspkms18);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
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

    /**
     * No caching: two calls yield two objects even when their times match.
     */
    public Date currentDate7() {
        return new Date();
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
     * Prints to standard output rather than the Android log, and returns nothing to the caller.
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

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        // Comparison of raw millisecond values; a gap of even 1 ms between reads moves the result
        // out of the equality case.
        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method neither reads nor writes any state.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Identical in behaviour to the other spinLoop variants; nothing is returned.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
