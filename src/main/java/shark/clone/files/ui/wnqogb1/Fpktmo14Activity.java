/*
 * An Android screen that, when the framework creates it, inflates its one layout resource and
 * otherwise keeps no state. Besides that lifecycle callback it carries the same independent
 * helpers found elsewhere in this package: static Hello printers, methods that always throw a
 * wrapped exception, clock comparisons printed to standard output, fresh Date factories and empty
 * counting loops. None of these helpers is called from onCreate or from each other.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the plain framework Activity, so the system constructs it and drives its lifecycle
 * callbacks; the class adds no fields.
 */
public class Fpktmo14Activity extends Activity {

    /**
     * Static and ignores its argument, so it can be called with null and without any Activity
     * instance.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, never a shared or cached one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two consecutive clock reads, then a third read for
     * the equality case; no result is returned.
     */
    public void checkClock1() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because the framework checks that it was made and
        // throws if not; it also restores saved state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen and makes it the window's
        // content, replacing whatever content view was set before.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_fpktmo14);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkClock variants; the first message appears only
     * if the system clock moves backwards between the first two reads.
     */
    public void checkClock3() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each Date returned is mutable and owned by the caller alone.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock6() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and has no side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Loop bound is the constant 10, so the cost is fixed regardless of any input.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
