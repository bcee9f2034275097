/*
 * Shows one layout as an Android screen and also has many small helpers that work on their own and
 * share no state. In onCreate the framework's saved state is passed up and the layout is set. The
 * helpers print a fixed Hello, create Date objects for the current time, throw an unchecked
 * wrapper around a checked exception, compare clock readings and print a verdict, or loop ten
 * times with no body. No method calls another, so a change to one helper cannot affect the rest.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Nwcxek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in this override so that the Activity base class finishes its own setup;
        // leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class and must name an existing layout
        // resource, or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_nwcxek10);
    }

    /**
     * Output goes through System.out, which on Android ends up in logcat. The String[] parameter
     * is accepted but never read.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the millisecond at which it was built. The caller owns the object and
     * may change it with setTime without affecting later calls.
     */
    public Date createDate1() {
        Date today = new Date();
        return today;
    }

    public Date createDate3() {
        Date today = new Date();
        return today;
    }

    public Date createDate4() {
        Date today = new Date();
        return today;
    }

    public Date createDate2() {
        Date today = new Date();
        return today;
    }

    public Date createDate5() {
        Date today = new Date();
        return today;
    }

    /**
     * Control always leaves by exception: the throw inside try lands in the matching catch, which
     * raises a RuntimeException in its place.
     */
    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring lets callers handle this without a checked catch. The
            // original is kept as the cause, so its message Failed is still there.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first timestamp, then compares later readings against it and prints one of three
     * lines depending on how the clock moved.
     */
    public void checkTimeFlow2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            // The equality check reads the clock again, so it tests a different moment than the
            // less-than check before it. With starting 500, reads of 500 and then 500 print this
            // line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow1() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed ten-pass count with no work inside. Changing the bound changes only how long the
     * call takes.
     */
    public void emptyLoop6() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop1() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    /**
     * Same fixed bound of 10. The loop variable never leaves the method, so nothing can observe
     * the loop except through elapsed time.
     */
    public void emptyLoop4() {
        for (int x = 0; x < 10; x ++) {
        }
    }
}
