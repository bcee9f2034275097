/*
 * An Android activity whose lifecycle work is limited to onCreate inflating its layout; all other
 * members are independent helpers with no shared fields and no required call order. Most are
 * static printers that ignore their arguments and write "Hello" whatever greeting their name
 * carries. Alongside them are getters that return a fresh Date, wall-clock comparisons,
 * wrap-and-throw methods and empty counting loops.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class GreetingDemoActivity extends Activity {

    /**
     * args may be null or empty with no effect, since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current time in milliseconds at construction; callers own
     * the returned object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, keeping its
     * "Failed" message and stack trace reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once into first and once inside each comparison, so the later
     * tests do not see the same value; with first = 2000 and later reads of 2000 then 2001, the
     * forward message prints.
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; savedInstanceState is null the first time
        // the activity starts.
        super.onCreate(savedInstanceState);

        // Sets this layout resource as the activity's whole content; the activity keeps no view
        // references afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_nkowdo14);
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop over 0 to 9 with nothing changed and no pause; spinWaitSecond to
     * spinWaitEighth match it apart from the counter name.
     */
    public void spinWaitFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitSecond() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public void spinWaitThird() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitFourth() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void spinWaitFifth() {
        for (int level = 0; level < 10; level++) {
        }
    }

    public void spinWaitSixth() {
        for (int gate = 0; gate < 10; gate++) {
        }
    }

    public void spinWaitSeventh() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitEighth() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other static printer here: the word in the name does not change the
     * text.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
