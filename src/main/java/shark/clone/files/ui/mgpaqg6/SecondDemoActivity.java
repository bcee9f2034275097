/*
 * An Android screen that, when created, installs its own layout and does nothing else on its
 * lifecycle. Alongside it sit standalone demo methods with no fields and no shared state, so they
 * can be called in any order. Static printers write Hello to standard output. Clock checks compare
 * millisecond readings to report the direction time moved, Date factories return the current
 * moment, and a large set of failure methods always throw an unchecked exception that wraps a
 * checked one. The loop methods count to ten and return.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The Android framework instantiates this activity. It declares no fields of its own, so the
 * helper methods do not depend on lifecycle state.
 */
public class SecondDemoActivity extends Activity {

    /**
     * Prints Hello to System.out; on Android that output goes to the system log. args may be null
     * because it is never read.
     */
    public static void printHello(String[] args) {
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

    /**
     * Always throws a RuntimeException with an Exception of message Failed as its cause. There is
     * no path that returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the wrapper reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date for now. Callers get a fresh mutable object each time and may change it
     * freely.
     */
    public Date createDate() {
        Date start = new Date();
        return start;
    }

    public Date createDate2() {
        Date start = new Date();
        return start;
    }

    /**
     * The start reading and the two comparison readings are separate calls. Example: start 3000,
     * first re-read 3000, second re-read 3000, so the still message prints; a later millisecond on
     * the second re-read would print the forward message.
     */
    public void checkClockDirection() {
        long startCheckTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this comparison true.
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            // Default branch for any reading that is neither smaller than nor equal to the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date start = new Date();
        return start;
    }

    public void checkClockDirection2() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date start = new Date();
        return start;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date start = new Date();
        return start;
    }

    public Date createDate6() {
        Date start = new Date();
        return start;
    }

    /**
     * Called by the system at creation. savedInstanceState is null on first launch and holds saved
     * state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that it ran and fails the launch if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the window content, replacing any
        // previous content view.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_nfocyh7);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        Date start = new Date();
        return start;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date start = new Date();
        return start;
    }

    public Date createDate9() {
        Date start = new Date();
        return start;
    }

    /**
     * Same as createDate. Two Dates made within one millisecond compare equal by value but remain
     * distinct objects.
     */
    public Date createDate10() {
        Date start = new Date();
        return start;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block turns the checked failure into an unchecked one, so callers need no try
     * block to compile, but they will still receive the exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty: i goes from 0 to 9, the loop exits at 10,
     * and nothing else happens.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same fixed ten-step count as spinEmptyLoop; there are no parameters, so the amount of work
     * never varies.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * One-line Hello printer; like the others it ignores args and prints the same line on every
     * call.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHelloHere(String[] args) { System.out.println("Hello"); }

    public static void printHelloAll(String[] args) { System.out.println("Hello"); }

    /**
     * Names the start reading t1 but otherwise follows checkClockDirection, including a fresh
     * clock read in each comparison.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception chain is one level deep: getCause on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call fails immediately, so any statement after it in the caller's block runs only if the
     * exception is caught.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; the still line needs the second re-read to match t1.
     */
    public void checkClockStill() {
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
     * Expression form of createDate; returns a new Date each time.
     */
    public Date makeDate() { return new Date(); }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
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
     * Despite its name, it runs the same three-way test and prints whichever message the readings
     * select.
     */
    public void checkClockBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows the checked-to-unchecked conversion in its simplest form; the original exception
     * survives as the cause.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new Date(); }

    public Date newestDate() { return new Date(); }

    /**
     * Braced empty loop body: ten passes of the test and increment, with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as idleLoop; it returns once i reaches 10.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
