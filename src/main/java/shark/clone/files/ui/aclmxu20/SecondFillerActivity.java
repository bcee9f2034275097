/*
 * An Android Activity that on creation restores base state and shows a fixed layout. Its other
 * members are stand-alone helpers that share no fields and do not call each other. Nine static
 * methods print the same greeting, several getters return a new Date for the moment of the call,
 * and several methods always throw an unchecked exception wrapping a checked one. Clock probes
 * print one of three lines comparing successive readings, and six methods run empty ten-pass
 * loops.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondFillerActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array gives the same output: one "Hello" line on
     * standard output. The eight static methods after it do the same.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause. A caller
     * catching it can reach the original through getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads t0, then reads again for each test. With t0 = 70 and a next reading of 69 after a
     * clock adjustment, the first message prints and no further read happens.
     */
    public void checkTimeBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, set from the current time in milliseconds since the epoch.
     * createStamp, buildStamp and makeStamp cannot be told apart by result.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * The equality test uses a third reading, so "Time stood still!" needs that reading to fall in
     * the same millisecond as t0.
     */
    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sets the layout during creation, so the view exists before later lifecycle callbacks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, since Android throws if an Activity's onCreate
        // does not call through. savedInstanceState holds prior state, or null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is fixed, so every instance shows the same view tree. It is inflated again
        // each time the Activity is recreated.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_nscnev21);
    }

    public void checkTimeSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the time once at construction; the returned Date does not follow the clock
     * afterwards.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeJumps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as probeTimeOrder, with independent readings per call and no return value.
     */
    public void probeTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. It returns no value and changes no state.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the six empty loops, all bounded at ten passes.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
