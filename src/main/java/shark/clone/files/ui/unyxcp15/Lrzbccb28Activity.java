/*
 * Android Activity that inflates one layout in onCreate and otherwise holds a set of standalone
 * public methods with no shared fields. The clock checks compare a baseline from
 * System.currentTimeMillis with later readings and print the result. The failure methods turn a
 * checked exception into an unchecked one and always throw. The date methods return a new Date for
 * the current moment, the spin loops run an empty loop of ten steps, and the static printers print
 * a fixed greeting. onCreate calls none of them, so nothing ties these methods to the activity's
 * lifecycle.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Lrzbccb28Activity extends Activity {

    /**
     * Takes an args array like a main method but never reads it; being static, it runs without any
     * activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this case can really
        // happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Example: baseline 500, first read 500 (not below), second read 501 (not equal) gives
        // this message.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current time on each call; nothing is cached between calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Loop with an empty body: x counts from 0 up to 10, then the method returns with no result or
     * side effect.
     */
    public void spinLoop1() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; a caller
     * catching RuntimeException can read that through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            // Wrapping is needed because the method declares no checked exceptions, so the checked
            // Exception cannot leave it as it is.
            throw new RuntimeException(ie);
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
    	int x;
        // With or without a space before the semicolon, the loop body is empty and the loop runs
        // ten times.
        for(x = 0; x < 10; x++);
    }

    public void spinLoop3() {
    	int x;
        for(x = 0; x < 10; x++);
    }

    public void spinLoop4() {
    	int x;
        for(x = 0; x < 10; x++);
    }

    public void spinLoop5() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop6() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    /**
     * Identical to the other printers: one Hello line to standard output per call, whatever args
     * holds, even null.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework creation callback; this is the only method here that touches the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first; the framework requires the super call, and the state
        // bundle is handed over unchanged.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content view; the resource is resolved
        // by its id in the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_lrzbccb28);
    }

}
