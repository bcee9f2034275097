/*
 * An Android Activity that, when the framework creates it, hands the saved-state bundle to the
 * superclass and then shows one layout resource. Its other members are standalone helpers that
 * share no fields with each other or with the activity: static methods print a greeting and ignore
 * their argument arrays, getters return new Date snapshots of the current moment, throwError
 * methods always fail with a wrapped exception, checkTime methods print how the clock moved
 * between reads, and countToTen loops have empty bodies. onCreate calls none of these helpers, so
 * they need no particular call order.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every instance method below works only from the system clock or local
 * values, and any two instances behave the same.
 */
public class BasicActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can run before onCreate or without a
     * running activity; args is never read, so null or an empty array gives the same output as any
     * other value.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Android requires Activity.onCreate to run and
        // throws SuperNotCalledException otherwise; passing the bundle through lets the framework
        // restore saved state.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole window content; child views can only
        // be looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_jcgwve4);
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects, and
     * changing one with setTime does not affect another caller's copy.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // The clock is read again in each test rather than stored, so the two comparisons can see
        // different values: with current = 1000, a second read of 1000 is not smaller, and a third
        // read of 1001 is not equal, which prints the forward message.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs when the system time is moved back between reads.
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                // Reached when the later read falls in the same millisecond as the first, which
                // happens often because the reads are only a few instructions apart.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The empty body runs ten times, with i taking 0 through 9, and the method has no effect other
     * than the time spent looping.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
