/*
 * An Android activity that, once created, calls the base onCreate and then shows the layout
 * ic_shark_clone_files_ui_diokxr17_activity_sullvo14. onCreate calls none of the other members.
 * The other members are independent public helpers that share no fields and no state. Some throw a
 * wrapped exception, some compare clock readings and print one of three messages, and some print a
 * fixed greeting. The rest run empty ten-step loops or return a new Date. Because none depends on
 * another, they can be called in any order or not at all.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {


    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown inside a RuntimeException whose getCause() is that Exception, so no
     * throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like throwWrappedFailure1. The wrapper's getMessage() holds the cause's toString(),
     * "java.lang.Exception: Failed", while the bare "Failed" is read from getCause().getMessage().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, a caller must catch RuntimeException or let it end the current
     * thread.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading as t and compares later readings with it. A second reading
     * below t, which prints the time-travelling line, happens only if the wall clock was set back
     * between the two calls.
     */
    public void checkClockDirection1() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading. With t =
        // 1000, a second reading of 1000 and a third of 1001, neither test holds and the forward
        // message is printed.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same three-way comparison as checkClockDirection1; it returns nothing and only writes one
     * line to System.out.
     */
    public void checkClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With millisecond resolution, fast successive calls often see equal readings, which leads to
     * the "stood still" line.
     */
    public void checkClockDirection11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" and a line separator. The ss array is never read, so null, an empty array and
     * any contents give the same output.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it can be called without an activity instance.
     */
    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body. It has no effect beyond the time
     * spent and returns nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes; the loop counter is local and not visible after the loop.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects, and changing one leaves the others as they were.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Two calls made in the same millisecond return distinct Date objects that compare equal.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and is
     * passed unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws if an Activity subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_sullvo14);
    }
}
