/*
 * Android Activity that sets one layout in onCreate and otherwise carries unrelated public methods
 * with no shared state. The static printers write Hello to standard output. The clock checks
 * compare later System.currentTimeMillis readings with a baseline and report which way the clock
 * moved. The failure methods always raise a RuntimeException around a checked Exception. The date
 * methods return the current time, and the spin loops count a local to ten. onCreate calls none of
 * them, so a caller may invoke them in any order.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Msteaq16Activity extends Activity {

    /**
     * Main-style signature, but args is never read, so any array or null works; prints one Hello
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first message whose test holds is printed, and the tests run in order: behind, then
     * equal, then ahead.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system time is adjusted, so this branch is not
        // dead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Example: baseline 3000, first read 3000, second read 3001; neither test holds, so this
        // line prints.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on each call at the current millisecond, so results from separate calls
     * are separate objects.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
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

    /**
     * Framework creation callback; the only place this class sets up its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the base onCreate, so the view is set once the activity is initialized; the
        // layout is the one generated for this activity.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_msteaq16);
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure6() {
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

    public Date newDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop1() {
    	int x;
        // The semicolon is the loop body, so the loop just runs x from 0 to 10; the method returns
        // nothing.
        for(x = 0; x < 10; x++);
    }

    public void spinLoop2() {
    	int x;
        for(x = 0; x < 10; x++);
    }

    public void spinLoop3() {
    	int x;
        for(x = 0; x < 10; x++);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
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

    /**
     * Like the other printers here: static, ignores args and prints a single Hello line to
     * standard output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
