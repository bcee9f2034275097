/*
 * An Android activity that puts its own layout resource on screen in onCreate. Its other public
 * members share no state and work independently. Static methods print "Hello". Some methods test
 * whether the system clock went back, stood still or moved on since an earlier reading, and some
 * always throw a RuntimeException that wraps a checked one. Others return the current time as a
 * new Date or run an empty loop. Apart from the platform-driven onCreate, nothing here depends on
 * call order or on the activity's lifecycle state.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleScreenActivity extends Activity {
    /**
     * Static helper that prints "Hello" and a line separator to standard output; it reads no
     * activity state.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Eighth static printer; its output matches printHelloOne exactly.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a checked Exception and catches it right away, then throws it wrapped in a
     * RuntimeException. The method therefore always fails, and getCause() returns the original
     * "Failed" exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOne() {
        // start is the first of up to three millisecond readings. The branches below compare start
        // against new readings, not against one stored value.
        long start = System.currentTimeMillis();
        // Because the system clock can be adjusted, a backward jump between this read and start is
        // the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a fresh Date each time, so two callers never share one mutable instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the platform when the activity is created. savedInstanceState is non-null only
     * when state from an earlier instance is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the platform throws if onCreate returns without calling
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the window content. Any lookup of views
        // from that layout has to come after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_pfcgip15);
    }
    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Sixth wrap-and-rethrow method; like the others, it ends in a RuntimeException every time it
     * is called.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkTimeOne's logic: the message depends on how the wall clock moves across up to
     * three reads.
     */
    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time as a new Date object, as the other four Date methods do.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * Iterates i over 0 through 9 with nothing in the body, leaving no state behind.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last ten-pass empty loop in this class; it behaves the same as spinOne.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
