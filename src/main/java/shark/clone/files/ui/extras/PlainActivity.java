/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate; it
 * declares no fields, so its helpers share no state and need no call order. Static printers write
 * a fixed line to standard output, clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages, failure methods always end by throwing an unchecked
 * exception, date methods return a Date for the current instant, and loop methods run ten empty
 * iterations.
 */
package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainActivity extends Activity {

    
    /**
     * The args array is never read, so null, empty or filled arrays all give the same result: one
     * "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other printers, this writes the text followed by the platform line separator and
     * returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * getCause() is the original with message "Failed". The method never returns normally and
     * needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Exactly one of three messages prints per call, chosen by comparing t1 with later clock
     * reads.
     */
    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be lower than t1 when the
        // system time is set backwards between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call allocates a separate Date set to the current millisecond, so two results are equal
     * only if taken within the same millisecond.
     */
    public Date recentDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as the other clock methods, so its output depends only on how far
     * the clock moves between reads.
     */
    public void testClockStability() {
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
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error when an Activity's onCreate skips
        // it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById lookups only work
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_qipitb1);
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClock() {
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
     * Like the other failure methods, every call ends in a RuntimeException, so a caller that
     * wants to continue must catch it.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date is mutable and not kept anywhere, so the caller owns it and may change it
     * freely.
     */
    public Date stampDate() {
        return new Date();
    }
    
    public void reviewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void examineClock() {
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
     * Counts i from 0 to 9 with an empty body; there is no result, field change or output.
     */
    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void busyWait() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void pauseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void delayLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void stallLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void sleepLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    /**
     * Same fixed ten-iteration empty loop as the methods above; changing n changes only the
     * iteration count.
     */
    public void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

}
