/*
 * Shows one layout resource as this activity's content and also holds many standalone helpers that
 * keep no fields and share no state, so they can be called in any order. The failure helpers throw
 * a checked exception and at once rethrow it wrapped in a RuntimeException. The print helpers
 * write one fixed line to standard output, and the clock helpers compare successive
 * System.currentTimeMillis readings. The date helpers each return a new Date, and the loop helpers
 * count to ten with an empty body.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BasicLayoutActivity extends Activity {



    /**
     * Calls the Activity implementation first, as the framework requires of every onCreate
     * override, and only then attaches the layout. savedInstanceState is null on a first launch
     * and is only passed through, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the inflated view hierarchy
        // replaces its content.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_uqfbrd3);
    }

    /**
     * Never returns normally. Catching the checked Exception and rethrowing it wrapped removes the
     * need for a throws clause, and callers get a RuntimeException whose getCause() carries the
     * message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same wrap-and-rethrow path as forceFailure, so a handler must unwrap getCause()
     * to reach the original message.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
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

    public void throwWrappedFailure() {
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

    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed. args is never read, so a null or empty array
     * changes nothing, and the output is Hello plus the line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again separately inside each condition, so the two tests
     * compare different later readings with timeNow. Example: timeNow 1000, first re-read 1000
     * (not less), second re-read 1001 (not equal), so the forward message prints.
     */
    public void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // be taken.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds, so a caller can mutate its
     * copy without affecting results handed to other callers.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public Date getStampDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching nothing outside the method, so the only
     * effect is the time spent.
     */
    public void spinTenTimes() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void pauseBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void burnCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitTenTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void stallLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleTenSteps() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void delayLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
