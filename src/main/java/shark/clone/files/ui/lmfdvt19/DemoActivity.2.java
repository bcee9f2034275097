package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity shown with its own layout. Apart from onCreate, its members use no Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is unused, so null or any array prints the same "Hello".
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException wraps a checked Exception with message
     * "Failed", so no throws clause is needed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the inner stack trace for logs.
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once, but each comparison makes a new clock call, so three reads may
     * occur. Wall-clock time can move backwards when the system clock is adjusted.
     */
    public void checkTimeAlpha() {
        long start = System.currentTimeMillis();
        // Runs only after a backward clock change. It is tested first so that such a case never
        // reaches the later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date with the current time on each call. Nothing is cached.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public void checkTimeEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the Activity is created or recreated. savedInstanceState is null on first creation
     * and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout become available only after this call. Calling it again would
        // replace the whole view tree.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_uqkbbb1);
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void checkTimeEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten empty iterations, i from 0 to 9, with no state changed and no output.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
