/*
 * Defines an Android Activity whose only lifecycle override, onCreate, runs the superclass setup
 * and then sets the screen layout. Its other methods are stand-alone utilities: static greeting
 * printers, clock comparisons that print a message, factories for new Date objects, methods that
 * throw a wrapped exception, and empty ten-step loops. None of them reads or writes Activity
 * state. onCreate calls none of them, so they run only when some caller invokes them directly.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {
    /**
     * Being static, this can be called without an Activity instance; args is never read, so
     * passing null is harmless.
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

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition makes its own clock call, so the else branch covers any later reading, for
     * example start 1000 and a reading of 1003 prints the moving-forward message.
     */
    public void checkTimeAlpha() {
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
     * The throw inside try always lands in the enclosing catch, so this method ends only by
     * throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailureAlpha() {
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

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call; two calls in the same millisecond give
     * equal times but distinct objects.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureDelta() {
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
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved Bundle when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not reach the superclass
        // call, and the superclass restores saved window state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the Activity's window after the superclass setup; the
        // R constant is generated from the resource file, so renaming the layout means changing
        // this reference.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_sptqjq16);
    }

    public void checkTimeKappa() {
        long start = System.currentTimeMillis();
        // Reachable only when the system clock is moved back between the start reading and this
        // second call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is unchecked, so callers are not forced to catch it, yet the method still always
     * ends in an exception.
     */
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public void checkTimeTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void checkTimeIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: each call allocates a new Date, so mutating a returned value with setTime does
     * not change later results.
     */
    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method does nothing observable
     * beyond ten iterations.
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

    /**
     * Like the other loop methods, this holds no state between calls; repeated calls each run the
     * same ten empty iterations.
     */
    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
