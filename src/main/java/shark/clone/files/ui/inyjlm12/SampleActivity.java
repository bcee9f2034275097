/*
 * An Android activity that shows one layout resource when the platform creates it. It also holds
 * unrelated public helpers that keep no fields and never call each other. Static methods print
 * "Hello" to standard output. Some methods compare clock readings and print which way time seemed
 * to move, and some always throw an unchecked wrapper around a checked exception. Others return a
 * fresh Date or run an empty ten-pass loop. Only onCreate is tied to the activity lifecycle; the
 * rest can be called in any order.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; it writes "Hello" plus the platform line
     * separator to System.out.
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
    public void checkTimeOne() {
        // start holds one wall-clock reading in milliseconds, and each test below takes its own
        // new reading. For example, if start is 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the final message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one, so
        // this branch is reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so no throws clause is needed, and callers find the "Failed" message
     * through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable,
     * but every caller gets its own instance, so changing one result leaves the others alone.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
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
    public Date getCurrentDateSix() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws if an activity's onCreate
        // never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_nqwhfx23);
    }
    /**
     * Works like throwWrappedOne: the exception is created inside the try, so the catch always
     * runs and the wrapper is always thrown.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void throwWrappedSeven() {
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
    public Date getCurrentDateEight() {
        return new Date();
    }
    /**
     * Makes at most three clock calls, so which message prints depends on how many milliseconds
     * pass between them.
     */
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
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; i exists only inside the loop, and the method
     * returns without changing any state.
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
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-pass empty loop as spinOne, with no result and no side effect.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
