/*
 * Gives an Android Activity a screen built from one layout resource, alongside standalone methods
 * that declare no fields, share no state and never call one another. Static methods print a
 * greeting, date methods return the current time as a new Date, exception methods always end by
 * throwing an unchecked wrapper, clock methods compare successive system-clock readings, and loop
 * methods run ten empty iterations. Only onCreate is driven by the platform; every other method
 * runs only when a caller invokes it, in any order.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends Activity directly, so every lifecycle callback except onCreate keeps the framework
 * default.
 */
public class ClockDemoActivity extends Activity {

    /**
     * Ignores its argument array, so null or empty input behaves the same, and writes one line to
     * standard output per call; sh2 through sh5 behave the same way.
     */
    public static void sh1(String[] args) {
        System.out.println("Hello");
    }

    public static void sh2(String[] args) {
        System.out.println("Hello");
    }

    public static void sh3(String[] args) {
        System.out.println("Hello");
    }

    public static void sh4(String[] args) {
        System.out.println("Hello");
    }

    public static void sh5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing. The checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
     * is the original, with the message "Failed".
     */
    public void tr1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; rethrowing
            // e itself would not compile here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the clock reading at construction, in milliseconds
     * since the epoch, so a caller can change the result without affecting any earlier one.
     */
    public Date gcd1() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes three separate readings of System.currentTimeMillis: one stored in t1 and one inside
     * each comparison. The two tests therefore compare t1 with different later values, and exactly
     * one of three messages prints.
     */
    public void ths1() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 happens only if the system clock is moved back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not below t1. With t1 = 1000 and a third read of
        // 1000 this prints and returns; a third read of 1001 falls through even if the second read
        // was also 1000.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the third reading differs from t1, including a third reading below t1 that
        // follows a non-decreasing second read.
        System.out.println("Ok, time still moving forward");
    }

    public void ths2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void ths4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tr4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcd2() {
        Date date = new Date();
        return date;
    }

    public void ths6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void ths7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first: it restores framework state from savedInstanceState,
        // which is null on a first launch, and Activity fails if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; views from it can be looked up
        // only after this returns.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_whcegt19);
    }

    public Date gcd3() {
        Date date = new Date();
        return date;
    }

    public void tr6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcd4() {
        Date date = new Date();
        return date;
    }

    public void tr7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects.
     */
    public Date gcd5() {
        Date date = new Date();
        return date;
    }

    public void ths8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tr9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void ths10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-read comparison as ths1; its output depends only on timing, never on
     * instance state.
     */
    public void ths11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing; spin2 through spin5 repeat
     * it.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
