/*
 * An Android screen whose onCreate inflates a fixed layout; alongside it sit standalone methods
 * that print a fixed line, compare successive clock readings, return new Date objects, throw an
 * unchecked wrapper around a checked exception, or run a ten-pass empty loop. The class holds no
 * fields, so these methods share nothing and can be called in any order; none of them calls
 * another, and only onCreate is invoked by the platform.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come from the platform class; the
 * implicit public no-argument constructor is what the framework uses to instantiate it.
 */
public class StubActivity extends Activity {
    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloOne(String[] args) {
        // Static, so it can run without an Activity instance or a Context; the argument array is
        // never touched, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as happens when the
        // system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, e.g. t1 = 500 with later reads 500 and
            // 500; a third read of 501 instead falls to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return is possible; making the exception unchecked lets callers skip try/catch,
     * but the RuntimeException still propagates until something catches it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // wrapper returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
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
     * Each call builds a new mutable Date at the current time; returning a fresh object means
     * callers cannot alter a value shared with another caller.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, restoring state from the bundle when the activity is
        // recreated; the framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by its generated R id and makes it the window's content;
        // the id must exist in res/layout for the class to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_gpjdwj9);
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the "!=" condition ends the loop exactly when i
     * becomes 10.
     */
    public void spinSix() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinFour() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Returns after ten empty passes; as no field is touched, repeated calls, or calls from
     * several threads, have no shared effect.
     */
    public void spinSeven() {
        for (int i = 0; i != 10; ++i) {
        }
    }

}
