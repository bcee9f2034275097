/*
 * An Android activity that shows one layout from onCreate and carries public methods that share no
 * state. Many of them return a new Date, alongside static Hello printers, clock-direction checks,
 * exception wrappers and ten-step loops whose body only continues. None depends on another or on
 * any call order.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdActivity extends Activity {

    /**
     * Writes Hello to standard output regardless of the array passed, null included.
     */
    public static void printHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each Date-returning method here builds a fresh Date at call time, so two of them called back
     * to back may differ by a millisecond or more.
     */
    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Compares the clock with itself across consecutive reads. Because currentTimeMillis has
     * millisecond resolution, fast successive reads can land on the standstill branch.
     */
    public void checkTimeDirection19() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void checkTimeDirection20() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; code that calls it must expect the throw, because no path
     * returns normally.
     */
    public void throwAndWrap27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    /**
     * The framework calls this when creating the activity, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore saved state and set itself up before the content view is
        // installed.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_pvbuzg6);
    }

    public void throwAndWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void throwAndWrap26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection21() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns. For example, with t1 = 2000, a second read of 2001 fails the
     * less-than test and a third read of 2001 fails the equality test, so the forward message
     * prints.
     */
    public void checkTimeDirection22() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no effect outside the loop. SecondActivity also has a method named
     * spinLoop29, which is allowed because each class has its own method namespace.
     */
    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
