/*
 * Defines an Android activity whose creation restores base Activity state and shows a fixed layout
 * resource. All other methods are helpers that keep no fields: they print clock comparisons,
 * return new Date objects, spin an empty ten-step loop, print a greeting or throw a wrapped
 * exception. These helpers neither touch the view nor keep state, so their results do not depend
 * on where the activity is in its lifecycle.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeOneActivity extends Activity {

    /**
     * Prints through System.out, which on Android goes to the system log rather than to the
     * screen.
     */
    public void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        // The three outcomes come from separate clock reads. Start 2000 with a test read of 1999
        // after a clock change prints the travelling line. Reads of 2000 then 2000 print the
        // stood-still line, and 2000 then 2003 prints the forward line.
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
     * Returns a Date stamped at call time. Each call allocates a new object, so holding one does
     * not fix the value of later results.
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
     * The loop body is the empty statement after the for header, so the method only advances i
     * through 0 to 9 and returns with no observable effect.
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

    public void spin6() {
        for (int i=0; i<10; i++);
    }

    public void spin7() {
        for (int i=0; i<10; i++);
    }

    public void spin8() {
        for (int i=0; i<10; i++);
    }

    public void spin9() {
        for (int i=0; i<10; i++);
    }

    public void spin10() {
        for (int i=0; i<10; i++);
    }

    public void spin11() {
        for (int i=0; i<10; i++);
    }

    /**
     * Being static, it can be called without an activity instance. For example,
     * ProbeOneActivity.sayHello1(null) prints Hello, because args is never touched.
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
     * Wraps a checked Exception in a RuntimeException, so the signature needs no throws clause.
     * Any caller sees that RuntimeException propagate unless it catches it.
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

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, because
     * Activity requires it and throws SuperNotCalledException if a subclass skips it.
     * setContentView then inflates the layout referenced through R.layout and makes it the window
     * content. savedInstanceState is null on a first launch, and here it is only passed on to the
     * base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_wkkmrk10);
    }
}
