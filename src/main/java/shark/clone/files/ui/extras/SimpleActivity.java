/*
 * An Android Activity that sets one layout as its content in onCreate and otherwise holds
 * standalone helpers with no fields, no shared state and no required order. Static printers ignore
 * their arguments and print "Hello". Clock checks take a currentTimeMillis reading and compare it
 * with later readings to print one of three messages. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, date methods return a new Date, and loop methods
 * spin ten empty iterations.
 */
package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleActivity extends Activity {

    
    /**
     * args is never touched, so passing null is as good as an empty array; each call adds one
     * "Hello" line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * As with every printer here, output goes to standard output, not to any view in the
     * Activity's layout.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Wrapping in RuntimeException lets this throw without a throws clause; the caller sees a
     * RuntimeException with cause message "Failed" and no normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * t1 is the baseline; each branch test makes its own fresh clock read and compares it with t1.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // A later wall-clock read can fall below t1 if the device time is adjusted backwards
        // between the two calls.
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
     * Each call returns a new Date built from the current time in milliseconds; no instance is
     * cached or reused.
     */
    public Date makeDate() {
        return new Date();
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
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    /**
     * Ends like the other failure methods; catching RuntimeException and calling getCause()
     * recovers the "Failed" Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockDrift() {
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
     * Every call throws, so any code placed after the try/catch block could never run.
     */
    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else is required by Android and restores saved
        // state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; views in it can only be found after this
        // call.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_qozjfq16);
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
    
    /**
     * Returned Dates are mutable and held by nobody else, so a caller may modify one without
     * affecting later calls.
     */
    public Date freshDate() {
        return new Date();
    }
    
    public void validateClock() {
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
     * Usually the clock reads equal or later, so one of the last two messages prints; the
     * time-travel message needs a backwards clock change.
     */
    public void scanClock() {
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
     * Unconditionally throws the wrapped exception; a caller that must continue has to catch
     * RuntimeException.
     */
    public void faultFailure() {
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
     * Same comparison as the other clock methods; exactly one println runs per call.
     */
    public void checkClockOrder() {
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
     * The loop runs i from 0 to 9 with an empty body; nothing is returned, stored or printed.
     */
    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void busyWait() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void pulseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    /**
     * Same ten-iteration empty loop; n alone sets how many times it runs.
     */
    public void delayLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

}
