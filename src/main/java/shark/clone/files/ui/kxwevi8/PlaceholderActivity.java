package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. Every other method is
 * self-contained, reads no fields and changes no state of the activity.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock once, then compares later reads against it and prints one of three
     * messages. The clock can move backwards when the system time is changed, so the first branch
     * can actually happen.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // Each condition makes its own clock call. The equality test uses a third read, so a tick
        // between the two checks sends control to the final branch rather than this one.
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1. It prints exactly one line per call.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1. Within one millisecond, all reads are usually equal, which yields
     * the "stood still" message.
     */
    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1. The result is printed only, never returned, so callers cannot
     * branch on it.
     */
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, so two calls give two distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static method that ignores args entirely. A null or empty array behaves the same, because it
     * is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", and callers never see a normal return.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The original Exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, as the semicolon after the header shows. j ends at 10 and is
     * discarded, so the method has no observable effect.
     */
    public void spinLoop1() {
        int j;
        for (j = 0; j < 10; j++);
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same as sayHello1. It prints "Hello" whatever args holds.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedError1. It never returns normally.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1. Ten empty iterations with no effect.
     */
    public void spinLoop2() {
        int j;
        for (j = 0; j < 10; j++);
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedError1.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop3() {
        int j;
        for (j = 0; j < 10; j++);
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedError1.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop4() {
        int j;
        for (j = 0; j < 10; j++);
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedError1.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1.
     */
    public void spinLoop5() {
        int j;
        for (j = 0; j < 10; j++);
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedError1.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id. Nothing else here reads
        // savedInstanceState, so restored state is left to the framework's default handling.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_sacbva0);
    }
}
