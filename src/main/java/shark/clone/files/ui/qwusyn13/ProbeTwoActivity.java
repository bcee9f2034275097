/*
 * Defines a second Android activity whose only lifecycle work is in onCreate, which initialises
 * the base Activity and sets a fixed layout as its content. The remaining methods are helpers that
 * keep no state: static methods that print a greeting, clock checks that print how readings
 * compare, factories for current-time Date objects, empty ten-step loops and methods that throw a
 * wrapped exception. With no fields, none of these methods shares data with the others or with the
 * view hierarchy.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeTwoActivity extends Activity {

    /**
     * Each call reads the current time through the Date constructor and returns a fresh instance,
     * so a caller may call setTime on it without changing dates returned by other calls.
     */
    public Date createDate1() {
        Date d1 = new Date();
        return d1;
    }

    public Date createDate2() {
        Date d2 = new Date();
        return d2;
    }

    public Date createDate3() {
        Date d3 = new Date();
        return d3;
    }

    public Date createDate4() {
        Date d4 = new Date();
        return d4;
    }

    public Date createDate5() {
        Date d5 = new Date();
        return d5;
    }

    public Date createDate6() {
        Date d6 = new Date();
        return d6;
    }

    public Date createDate7() {
        Date d7 = new Date();
        return d7;
    }

    /**
     * A static helper whose args parameter is never read, so null is accepted. Each call prints a
     * single Hello line to standard output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three messages prints per call, chosen by comparing startMillis with fresh
     * clock reads. A lower first read prints the travelling line, an equal second read prints the
     * stood-still line, and anything else prints the forward line.
     */
    public void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        // Two clock reads inside the conditions mean the outcome depends on timing. Start 7000
        // with reads 7000 and 7000 prints the stood-still line, while reads 7000 and 7001 print
        // the forward line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty statement, with no return value and no field touched. A caller
     * can observe no effect apart from the time the loop takes.
     */
    public void spin1() {
        for (int i=0; i<10; i++);
    }

    public void spin2() {
        for (int i=0; i<10; i++);
    }

    public void spin3() {
        for (int i=0; i<10; i++);
    }

    public void spin4() {
        for (int i=0; i<10; i++);
    }

    public void spin5() {
        for (int i=0; i<10; i++);
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method can only end
     * by throwing. The resulting RuntimeException has the message java.lang.Exception: Failed and
     * holds the original exception as its cause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point on creation. super.onCreate comes first because the base Activity must
     * initialise before the content view is set, and skipping it makes the framework throw
     * SuperNotCalledException. setContentView then inflates the layout resource named in R.layout
     * and attaches it as this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_wnyiym12);
    }
}
