/*
 * An Android activity that inflates a layout in onCreate and otherwise carries independent public
 * helpers that touch no fields. The helpers print Hello from static methods, compare repeated
 * System.currentTimeMillis readings, return fresh Date objects, throw RuntimeException wrappers
 * around a checked Exception, or run fixed ten-step loops. None calls another, so they can be used
 * in any order.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the arguments parameter is ignored
     * and only Hello reaches standard output.
     */
    public static void printHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from System.currentTimeMillis at the moment of the call. It is never
     * cached, so repeated calls track the clock.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void checkTimeDirection15() {
        long t1 = System.currentTimeMillis();

        // Taking t1 before any test gives both comparisons a common baseline. Because the else-if
        // reads the clock a third time, a clock that ticks between the two tests skips the
        // equality branch even when the first test saw no change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the catch handles the Exception it just threw, no checked exception escapes, and the
     * method's signature can omit a throws clause.
     */
    public void throwAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection17() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection23() {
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
     * Called by the framework on creation and on recreation, for example after a configuration
     * change; it runs before onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Layout resource IDs come from the generated R class; this one becomes the activity's
        // root content.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_otmirl11);
    }

    public void throwAndWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection18() {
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
     * Stack traces print the RuntimeException first and then a Caused by section for the
     * Exception, both pointing inside this method.
     */
    public void throwAndWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * The counter i exists only inside the for statement; the loop makes ten passes of test and
     * increment, then the method returns.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
