/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then shows one fixed layout resource. Alongside it sit standalone
 * helpers that print "Hello", return a fresh Date, compare clock readings and print a
 * time-direction message, run an empty ten-step loop or throw a wrapped RuntimeException. None of
 * these helpers reads or writes Activity state or touches the view, and the class declares no
 * fields, so they can be called in any order, before or after onCreate.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Placeholder Activity
 * <p>
 * This activity only shows a static layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args parameter is unused and may be
     * null.
     */
    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a new Date on every call, so results are never shared between
     * callers.
     */
    public Date currentDate4()
    {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Prints one line chosen from three outcomes; each comparison makes its own currentTimeMillis
     * call, so the message reflects up to three separate readings rather than one difference.
     */
    public void checkTimeDirection11()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Taken only when the clock has gone backwards since the baseline, for example after the
        // device time is changed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception with message "Failed" is wrapped as the cause of a
     * RuntimeException, which lets the method throw without a throws clause.
     */
    public void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeDirection1()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs its counter from 0 to 9 with an empty body, changing nothing in the Activity.
     */
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection2()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty iterations and reads or writes no fields, so when it is called does not
     * matter.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeDirection3()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date on each call, independent of the Activity lifecycle, so it works
     * before or after onCreate.
     */
    public Date currentDate1()
    {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate2()
    {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate3()
    {
        Date date;
        date = new Date();
        return date;
    }

    public void checkTimeDirection6()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Is another copy of the three-branch check; it prints to standard output, not to the
     * Activity's layout.
     */
    public void checkTimeDirection8()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on first launch
     * and holds the saved Bundle when the Activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run and throws a
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content view; nothing here binds
        // views or handlers, so the screen stays as the layout defines it.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_ropiks18);
    }

    /**
     * Behaves the same as throwWrappedFailure6, so calling it from onCreate or any handler would
     * end that call with a RuntimeException.
     */
    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
