/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. Alongside onCreate it carries standalone helpers: static greeters, clock-reading
 * comparisons, Date factories, wrapped-exception throwers and empty fixed-length loops. None of
 * these helpers touches the activity, its views or any field, and onCreate calls none of them, so
 * they play no part in the screen's lifecycle.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class MainScreenActivity extends Activity {


    public static void sayHelloOne(String[] args) {
        // args is unused. Output goes to standard output rather than into the activity's layout,
        // so nothing appears on screen.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. A caller on the main thread that does not catch it would, by
            // default, terminate the app.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // This is the first of three separate readings. Each if test below calls currentTimeMillis
        // again instead of comparing against one stored second value.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // For example, readings of 2000, 2000 and 2001 skip the first branch, fail this equality
        // test and fall through to the forward message, even though the first two reads matched.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        // Each call allocates a new Date set to the current time, so the results are independent
        // mutable objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void checkClockOrder2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from this layout
        // can be found with findViewById only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_xhjuxs18);
    }

    public void checkClockOrder4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        // Same three-reading comparison as checkClockOrder1. Because the wall clock can be
        // adjusted, the less-than branch can fire as well as the equal and forward ones.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure9() {
        try {
            // This is the last of nine throwing variants; all nine throw the same wrapped
            // exception and differ only in name.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        final int LIMIT = 10;

        // Ten passes, with ii running from 0 to 9, over an empty body; nothing is returned or
        // stored.
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop2() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop3() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }

    public void spinLoop4() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop5() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop6() {
        final int LIMIT = 10;

        // Same as spinLoop1 through spinLoop5. None of the six loops is called by onCreate or by
        // any other method in the class.
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }
}
