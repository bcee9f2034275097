/*
 * Defines an Android Activity whose only platform-driven step is onCreate, which shows one layout
 * resource. The other methods are independent and share no fields. Static greeters ignore their
 * arguments, date getters return new Date objects, and thrower methods always fail with an
 * unchecked exception. Clock checks print one of three messages, and loops run ten empty
 * iterations.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockPreviewActivity extends Activity {

    /**
     * Takes a String array like a program entry point but never reads it; each of sh1 to sh14
     * prints the same single line.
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

    public static void sh8(String[] args) {
        System.out.println("Hello");
    }

    public static void sh9(String[] args) {
        System.out.println("Hello");
    }

    public static void sh10(String[] args) {
        System.out.println("Hello");
    }

    public static void sh11(String[] args) {
        System.out.println("Hello");
    }

    public static void sh12(String[] args) {
        System.out.println("Hello");
    }

    public static void sh13(String[] args) {
        System.out.println("Hello");
    }

    public static void sh14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current system time, so its value reflects the moment of the call
     * rather than when the activity was created.
     */
    public Date gcd1() {
        Date date = new Date();
        return date;
    }

    public Date gcd2() {
        Date date = new Date();
        return date;
    }

    public Date gcd3() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares a stored reading with two fresh ones. Because the reads are separate calls, the
     * reported case describes the time between reads, not a single instant.
     */
    public void ths1() {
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
     * Turns a checked exception into an unchecked one so the method needs no throws clause; the
     * method therefore never returns normally.
     */
    public void tr1() {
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

    public void tr2() {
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

    public void tr3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other work, because the superclass call performs
        // the framework setup for this activity.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout; calling it again later would
        // discard the current view hierarchy.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_yqvslf5);
    }

    public Date gcd6() {
        Date date = new Date();
        return date;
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
     * The RuntimeException keeps the original as its cause, so its stack trace shows both.
     */
    public void tr4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 2000, a second read of 1999 prints the time-travel line and returns before the
     * equality test is evaluated.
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

    /**
     * Runs ten iterations, i = 0 to 9, with nothing in the body; spin2 to spin6 repeat it.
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

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
