/*
 * Defines an Android Activity that shows a single layout resource when the platform calls
 * onCreate. Beside it sit self-contained methods that read no fields and call no sibling method.
 * Static methods print a greeting, and getters return a freshly built Date. Other methods always
 * end in a RuntimeException wrapping a checked one, clock checks print one of three lines, and
 * loops run ten empty steps. None of them depends on onCreate having run, so callers may use them
 * in any order.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Inherits every lifecycle callback except onCreate unchanged from Activity.
 */
public class ClockSampleActivity extends Activity {

    /**
     * The args array is not read, so null is accepted; each call writes one line to System.out.
     */
    public static void sh1(String[] args) {
        System.out.println("Hello");
    }

    public static void sh2(String[] args) {
        System.out.println("Hello");
    }

    public static void sh3(String[] args) {
        System.out.println("Hello");
    }

    public static void sh4(String[] args) {
        System.out.println("Hello");
    }

    public static void sh5(String[] args) {
        System.out.println("Hello");
    }

    public static void sh6(String[] args) {
        System.out.println("Hello");
    }

    public static void sh7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try raises a checked Exception that the catch immediately wraps, so the method's only
     * outcome is an unchecked throw.
     */
    public void tr1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times in sequence. If t1 = 300 and the next two reads return 301 and
     * 301, neither test matches and the forward message prints.
     */
    public void ths1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third read equal to t1 means the calls finished within the clock's granularity, which
        // is one millisecond or coarser.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call. Keeping the result keeps that instant, while calling again
     * gives a new reading.
     */
    public Date gcd1() {
        Date date = new Date();
        return date;
    }

    public Date gcd2() {
        Date date = new Date();
        return date;
    }

    public void tr2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tr3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcd3() {
        Date date = new Date();
        return date;
    }

    public void tr4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to Activity first, which restores framework-managed state;
        // skipping this call makes the activity fail at startup.
        super.onCreate(savedInstanceState);
        // Sets the layout as the window's content view; before this point the activity has no
        // views of its own.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_xbjuhu20);
    }

    public void ths3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcd4() {
        Date date = new Date();
        return date;
    }

    public void tr7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcd5() {
        Date date = new Date();
        return date;
    }

    public void ths4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints to standard output rather than returning a result, so callers can observe the outcome
     * only in the output stream.
     */
    public void ths5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tr9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, so code after a call to it in the same block is not reached.
     */
    public void tr10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9; the loop bound is its only logic and the body is empty.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as spin1 to spin5.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
