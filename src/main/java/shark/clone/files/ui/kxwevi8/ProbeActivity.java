/*
 * An Android Activity that shows one layout when created, plus a set of helpers with no link to
 * that screen. The helpers are static greeting printers, methods returning a new Date, wall-clock
 * comparisons that print a verdict, methods that always throw a RuntimeException wrapping a
 * checked Exception, and fixed ten-pass empty loops. onCreate is the only lifecycle method, and
 * none of the helpers is called from it. The helpers read no view and keep no fields, so they
 * behave the same before or after the layout is set.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeActivity extends Activity {
    /**
     * Lifecycle entry point called by the framework when the activity is created.
     * savedInstanceState is passed up unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called and the
        // framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the view
        // hierarchy exists only after this call returns.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_guedpgb32);
    }

    /**
     * Creates a new Date for the moment of the call. It does not depend on activity state, so it
     * gives the same kind of result before or after onCreate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getNowDateAgain() {
        return new Date();
    }

    public Date getNowDateOnce() {
        return new Date();
    }

    public Date getNowDateNow() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with up to two later ones, each taken inside its own
     * condition. Example: saved 5000, first re-read 5000 fails the less-than test, second re-read
     * 5000 passes the equality test, so "Time stood still!" is printed.
     */
    public void checkTimeFlow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            // Only a backwards adjustment of the system wall clock between reads makes this branch
            // run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds the saved one; the earlier equality test used
            // a different reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBrief() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLoud() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowQuiet() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The thrown Exception is caught by its own handler and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() yields "Failed", while the wrapper's
            // own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so a call costs only those ten iterations
     * whichever thread makes it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Static and independent of the activity instance; prints "Hello" on its own line to
     * System.out and never reads arguments.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as getNowDate under a different name: a fresh Date taken at call time and
     * never cached.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception never escapes as such, because the catch block
     * turns it into the RuntimeException that leaves the method.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared with args instead of arguments, but like the other greeting methods it ignores the
     * array and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether the wall clock appears to never go backwards.
     */
    public void checkMonotonic() {
        // Baseline reading for the comparisons below; each later condition takes a new reading
        // rather than reusing one.
        long t1 = System.currentTimeMillis();

        // True only if the clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as checkMonotonic. The printed message depends on readings
     * taken within a few calls of each other, so repeated runs can print different messages.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the methods above; nothing after the try statement runs.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10, so the count never changes with input; the body is empty
     * and nothing is returned.
     */
    public void loopTen() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spin() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pause() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    public void stall() {
        for (int i=0;i<10;i++) {
        }
    }

    public void delay() {
        for (int i=0;i<10;i++) {
        }
    }

    public void linger() {
        for (int i=0;i<10;i++) {
        }
    }

    public void churn() {
        for (int i=0;i<10;i++) {
        }
    }

    public void burn() {
        for (int i=0;i<10;i++) {
        }
    }

    public void tick() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The last loop helper; as with the others, i is local, so calls from several threads share
     * nothing.
     */
    public void hold() {
        for (int i=0;i<10;i++) {
        }
    }

}
