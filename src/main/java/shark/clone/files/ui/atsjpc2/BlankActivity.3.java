package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; the static print helpers and instance helpers share no
 * state with it or with each other.
 */
public class BlankActivity extends Activity {
    /**
     * args is unused, so any value including null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date at the current wall-clock time; no instance is cached or
     * reused between calls.
     */
    public Date newDate1() {
        return new Date();
    }
    public Date newDate2() {
        return new Date();
    }
    public Date newDate3() {
        return new Date();
    }
    public Date newDate4() {
        return new Date();
    }
    public Date newDate5() {
        return new Date();
    }
    public Date newDate6() {
        return new Date();
    }
    public Date newDate7() {
        return new Date();
    }
    public Date newDate8() {
        return new Date();
    }
    public Date newDate9() {
        return new Date();
    }
    public Date newDate10() {
        return new Date();
    }
    public Date newDate11() {
        return new Date();
    }
    /**
     * Same behaviour as the other printHello methods: one fixed line to standard output, args
     * ignored.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loop from zero to nine with an empty body; it has no side effects and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The first clock reading is stored, and each condition below reads the clock again, so the
     * equality test uses a reading taken after the less-than test.
     */
    public void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Never completes normally; the checked Exception becomes the cause of the thrown
     * RuntimeException, so its message stays available through getCause.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The superclass call comes first as Activity requires; a null savedInstanceState on first
     * creation is passed on as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_xfwdte4);

    }
}
