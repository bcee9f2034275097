/*
 * Android screen that inflates one layout in onCreate and otherwise carries independent helpers
 * with no shared fields. The helpers include many methods that throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException, getters for a fresh Date, static Hello
 * printers, empty ten-step loops, and three-reading clock comparisons. The framework calls
 * onCreate; the helpers can be called in any order. Any wrapping method ends the call with an
 * unchecked exception, which propagates up the caller's stack unless caught.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * A direct Activity subclass whose only override is onCreate. The other methods use no Activity
 * state.
 */
public class WrappedFailureActivity extends Activity {

    /**
     * RuntimeException(Throwable) sets its message to the cause's toString(), so the thrown
     * exception's message reads java.lang.Exception: Failed and its cause carries the message
     * Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time. Callers can modify it without affecting later
     * calls.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * Static: prints Hello and a line separator to System.out, ignoring args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() { return new Date(); }

    /**
     * Same as throwWrappedFailure1. The method never completes normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow1() {
        // Baseline reading. Each comparison below samples the clock again.
        long startTime = System.currentTimeMillis();
        // The wall clock can step backward after an adjustment; a baseline of 2000 and a reading
        // of 1995 prints the time-travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // A third sample decides between equal and later, e.g. readings 2000, 2000, 2002 print
            // the moving-forward message.
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the framework's own setup and state restore happen. Without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the window content. Views from it exist only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_cyqeqbb27);
    }

    /**
     * Wraps and rethrows like throwWrappedFailure1. The checked Exception needs no throws
     * declaration because only the unchecked wrapper leaves the method.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i = 0 through 9 and an empty body, with no effect beyond time spent.
     */
    public void spinTenTimes1() {
        for (int i = 0; i<10; i += 1) {}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date on each call, so two results compare equal only if both calls fall in
     * the same millisecond.
     */
    public Date getCurrentDate3() { return new Date(); }

    public void spinTenTimes2() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() { return new Date(); }

    public void spinTenTimes3() {
        for (int i = 0; i<10; i += 1) {}
    }

    public Date getCurrentDate5() { return new Date(); }

    public void spinTenTimes4() {
        for (int i = 0; i<10; i += 1) {}
    }

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate7() { return new Date(); }

    public void spinTenTimes5() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes6() {
        for (int i = 0; i<10; i += 1) {}
    }

    /**
     * Same wrap-and-rethrow. Catching RuntimeException and calling getCause() recovers the
     * original Exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeFlow1. Exactly one of the three messages prints per call.
     */
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop with no fields read or written.
     */
    public void spinTenTimes7() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes8() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading logic. Readings 3000, 3001, 3001 skip the first branch, fail equality and
     * print the moving-forward message.
     */
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
