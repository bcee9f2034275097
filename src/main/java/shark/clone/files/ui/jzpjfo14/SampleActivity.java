/*
 * Defines an Android Activity that only sets a layout resource as its content when the framework
 * creates it. The other methods are standalone helpers that nothing in the class calls. They print
 * a greeting, create a Date for the current moment, compare clock readings, loop without effect,
 * or throw an unchecked wrapper around a checked exception. No fields exist, so the helpers share
 * no state and their call order does not matter.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {

    /**
     * The empty body makes the ten iterations, for i from 0 to 9, the whole effect of the call.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the first read, each condition takes its own reading. If the first test sees an equal
     * value and the clock then ticks, the else branch reports forward motion.
     */
    public void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Static, and the array is ignored, so null is accepted; it writes Hello with a trailing line
     * separator.
     */
    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * This method never returns normally. The caught Exception is wrapped so that callers get an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Every call returns a new mutable Date at the current millisecond; no instance is cached or
     * reused.
     */
    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if it is skipped; it
        // also receives the saved state.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this activity's content. The layout differs from the one
        // ExampleActivity uses, and savedInstanceState is not read here.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_njjelf5);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] unused) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Because the clock follows system time, which can be changed, a later reading may be smaller
     * and select the first branch.
     */
    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into a
     * RuntimeException that any caller must be ready to receive.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public static void printHello7(String[] unused) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Prints Hello without reading its argument.
     */
    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }
}
