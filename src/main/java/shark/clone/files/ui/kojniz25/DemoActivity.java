/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * The rest of the class is stateless helpers: they print a greeting, compare clock reads, create
 * Date objects, wrap a checked exception, or run an empty loop. onCreate calls none of these
 * helpers, they do not call each other, and the class keeps no fields. The helpers can therefore
 * run in any order and do not need the activity to have been created or attached to a window.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted,
     * and the call only writes Hello to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads System.currentTimeMillis once as a baseline and up to twice more, once in each
     * comparison. The message printed depends on those later, separate readings.
     */
    public void checkClockDirection1() {
        long initialMiliseconds = System.currentTimeMillis();

        // A smaller value is possible only when the wall clock is adjusted backwards between
        // reads, because currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection2() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing; the RuntimeException carries the checked Exception as its cause, so
     * the message Failed can still be read through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Needed because the method has no throws clause, and the compiler rejects a checked
            // Exception escaping without one.
            throw new RuntimeException(t);
        }
    }


    /**
     * Creates a fresh mutable Date with the current time on every call, so callers own their copy
     * and can change it without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Runs ten empty iterations, from i = 0 to 9, with no side effects or return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public void checkClockDirection3() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void checkClockDirection4() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection5() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup: Android requires super.onCreate to be called, and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. The resource id
        // comes from the generated R class, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_jlhfmk10);
    }

    /**
     * Same three-read comparison as checkClockDirection1. It does not depend on the view set in
     * onCreate.
     */
    public void checkClockDirection6() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrapped1: it never completes normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public void checkClockDirection7() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void checkClockDirection8() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
