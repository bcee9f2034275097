/*
 * Defines an Android Activity that, once created, shows a single layout resource and holds no
 * fields. The remaining methods are independent utilities: static greeting printers, clock-reading
 * comparisons, methods that always end by throwing a wrapped exception, factories for the current
 * Date and short counting loops. None calls another or reads Activity state, so they may be called
 * in any order; the framework's call to onCreate is the only lifecycle entry point.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondDemoActivity extends Activity {
    /**
     * Ignores args and needs no instance; each call writes the same one-line greeting to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. A checked Exception is thrown and caught right away, then rethrown
     * wrapped in a RuntimeException, so callers need no throws declaration and receive the
     * original as the cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; values from two calls can be equal when both
     * fall in the same millisecond, yet they are still separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * startTime is read once, and each later condition takes its own clock reading.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // Succeeds only if the clock was set backwards after startTime was taken, since wall-clock
        // time is not guaranteed to increase.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither later reading matched the test that examined it; for start 7000,
            // second 7000 and third 7001, this branch prints even though the first comparison saw
            // no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on creation; the Bundle is null on first launch and carries saved
     * state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework requires the superclass onCreate to be reached and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the window; views from it can only be found after
        // this line.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_woujwp15);
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten steps, then discards it, leaving no state behind.
     */
    public void spinLoop1() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop2() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop3() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop4() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop5() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop6() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop7() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop8() {
        int i = 0; while (i < 10) { i += 1; }
    }
}
