/*
 * An Android activity whose onCreate inflates a single layout resource and shows it. The other
 * methods stand alone: they share no fields, call none of each other, and need no call order.
 * There are static methods that print a fixed greeting, methods that read the wall clock several
 * times and print which way it moved, and methods that throw every time. There are also methods
 * that return the current time as a Date, and methods that run a ten-step loop with an empty body.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same. It writes one "Hello" line to
     * System.out, and every other greet method in this class does exactly this.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // start is the first clock read, and each condition below calls currentTimeMillis again,
        // so the two tests can see different values. Example: with start 1000, the first recheck
        // returns 1000 and the greater test fails. The second recheck returns 1001 and equality
        // fails, so the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only when the clock is set back between the two reads.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStart() {
        // Wrapping the checked Exception lets the method skip a throws clause. Callers catch
        // RuntimeException and find the "Failed" message through getCause(). The method never
        // returns normally, and every fail method in this class works the same way.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void failStop() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date fetchDate() {
        // Each call builds a fresh Date from the milliseconds read at construction, so two calls a
        // moment apart can return different values.
        return new Date();
    }

    public void failPause() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // skips it. savedInstanceState is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views from it can be looked
        // up only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_owiykdb29);
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failResume() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetry() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void failCancel() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void failAbort() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void failTimeout() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void failFinal() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void scanOnce() {
        // i runs from 0 to 9, which is ten passes with an empty body; no field is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void scanTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepRange() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        // Using pre-increment instead of post-increment changes nothing here, and the loop still
        // makes ten passes for i from 0 to 9.
        for (int i = 0; i < 10; ++i) {}
    }
}
