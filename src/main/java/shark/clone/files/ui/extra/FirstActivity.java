/*
 * Defines an Android Activity that inflates one layout when the framework creates it, plus public
 * helper methods that share no state, since the class declares no fields. The numbered helpers
 * fall into families whose members have identical bodies. They return a fresh Date for the present
 * moment, throw a RuntimeException wrapping a checked Exception, read the system clock and print
 * one of three messages to standard output, print "Hello" from a static method, or run an empty
 * ten-step loop. Only onCreate is driven by the Activity lifecycle; the helpers can be called in
 * any order, from any thread, without setup.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity {

    /**
     * The framework calls this once per instance creation. The super call must come first because
     * the Activity base class checks that it ran and fails the launch otherwise. setContentView
     * then inflates the layout resource whose id is generated into R, so renaming or deleting that
     * layout breaks compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_czuktl11);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get independent objects and changing one through its setters leaves later results
     * unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. A caller sees
     * getCause().getMessage() equal to "Failed", while the wrapper's own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. Up to three calls to
     * currentTimeMillis happen, and the branch taken depends on how the wall clock moves between
     * them.
     */
    public void checkClock1() {
        long clock = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a second
        // reading lower than the first is possible and selects this branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. args is never read, so a null or empty array behaves
     * the same.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1: a new Date per call, set to the moment of construction.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with the same extra clock read in its middle
     * test.
     */
    public void checkClock2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello" followed by the line separator.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; no path returns normally.
     */
    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message depends only on the clock readings, never on arguments or fields.
     */
    public void checkClock4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out; on Android that stream is normally redirected to the log.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between one and three clock reads occur, depending on which test succeeds first.
     */
    public void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The wrapped Exception is the cause of the thrown RuntimeException.
     */
    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading equal to clock on the second call but larger on the third still prints the
     * forward-moving message.
     */
    public void checkClock9() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" unconditionally; the array argument has no effect.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, then returns. It reads and writes
     * nothing outside itself, so a call has no observable result apart from the time it takes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop; it returns nothing and touches no state.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {}
    }
}
