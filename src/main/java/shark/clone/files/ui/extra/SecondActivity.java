/*
 * Defines an Android Activity that inflates its own layout on creation and carries public helper
 * methods that hold no state, because the class has no fields. Numbered helpers in each family
 * share a body. They return a new Date for the current moment, throw an unchecked exception
 * wrapping a checked one, compare repeated system clock readings and print one of three messages,
 * print "Hello" statically, or spin an empty ten-iteration loop. The lifecycle drives only
 * onCreate; the helpers have no required call order.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity {

    /**
     * super.onCreate has to run before anything else, since the base Activity verifies it was
     * called. setContentView then attaches the layout identified by the generated R constant to
     * this window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_diakhv21);
    }

    /**
     * Allocates a new Date each time, stamped with the current epoch milliseconds; no instance is
     * cached or shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The local checked Exception is converted into a RuntimeException
     * carrying it as cause, so callers can catch RuntimeException and read "Failed" from
     * getCause().getMessage().
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in time, then fresh readings are compared against it. The else-if
     * performs its own read, so a total of two or three clock calls happen.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Can be true when the device's wall clock is adjusted backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never touched, so passing null is harmless; the only effect is one line of output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, mutable independently of earlier results.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithRuntime1; the exception always escapes.
     */
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClock1; the message depends solely on clock movement between
     * reads.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date reflects the instant of its own construction.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored; the two later comparisons each read the clock anew.
     */
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect: it prints "Hello" and returns.
     */
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * A backward clock adjustment selects the first branch; equal readings on both later calls
     * select the second.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call; no fields are involved.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 with an empty body; nothing is read, written or returned, so only
     * elapsed time distinguishes a call.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical empty ten-step loop with no effect outside its own counter.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }
}
