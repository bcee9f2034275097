/*
 * An Android activity that, when created, shows one fixed layout resource and does nothing else in
 * its lifecycle. It also holds independent public helpers with no fields: clock checks that print
 * a message after comparing readings, empty ten-step loops, methods returning the current Date,
 * methods that always throw a wrapped failure, and static methods printing a fixed greeting. No
 * helper calls another or is called from onCreate, and helpers of one kind share the same body.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticScreenActivity extends Activity {

    /**
     * Compares baseline with a second clock read for less-than and, failing that, with a third
     * read for equality. Each test therefore uses a different reading.
     */
    public void watchClockA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourth identical copy of the clock comparison.
     */
    public void watchClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * p counts from 0 to 9 with an empty body; the call has no result and changes nothing.
     */
    public void delayLoopA() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoopB() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoopC() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoopD() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoopE() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoopF() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void delayLoopG() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Same empty count as delayLoopA.
     */
    public void delayLoopH() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds. Each call gives the
     * caller its own mutable object.
     */
    public Date loadDateA() {
        return new Date();
    }

    public Date loadDateB() {
        return new Date();
    }

    public Date loadDateC() {
        return new Date();
    }

    public Date loadDateD() {
        return new Date();
    }

    public Date loadDateE() {
        return new Date();
    }

    public Date loadDateF() {
        return new Date();
    }

    /**
     * Identical to loadDateA.
     */
    public Date loadDateG() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception thrown in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void abortWithA() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            // The wrapper takes its message from the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(origin);
        }
    }

    public void abortWithB() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void abortWithC() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void abortWithD() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void abortWithE() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void abortWithF() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void abortWithG() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void abortWithH() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * Ninth copy of the same unconditional failure.
     */
    public void abortWithI() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints "Hello" regardless of the array,
     * even when it is null or empty.
     */
    public static void displayGreetingA(String[] listeners) {
        System.out.println("Hello");
    }

    public static void displayGreetingB(String[] listeners) {
        System.out.println("Hello");
    }

    public static void displayGreetingC(String[] listeners) {
        System.out.println("Hello");
    }

    public static void displayGreetingD(String[] listeners) {
        System.out.println("Hello");
    }

    public static void displayGreetingE(String[] listeners) {
        System.out.println("Hello");
    }

    public static void displayGreetingF(String[] listeners) {
        System.out.println("Hello");
    }

    /**
     * Same fixed line as displayGreetingA.
     */
    public static void displayGreetingG(String[] listeners) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created. b is the saved-state bundle and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must be made, and Android raises an exception when it is missing.
        super.onCreate(b);
        // Inflates this layout and sets it as the activity's content; views in it can be found
        // only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_padwrp15);
    }

}
