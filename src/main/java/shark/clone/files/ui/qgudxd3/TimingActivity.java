/*
 * Backs an Android screen whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates its layout resource. The rest of the class is helpers that touch no activity
 * state. They compare successive System.currentTimeMillis readings and print the outcome, wrap a
 * thrown checked Exception in a RuntimeException, run empty ten-pass loops, return new Date
 * objects, or, as static methods, print Hello. None of them is called from onCreate, so the screen
 * shows its layout without running any helper.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimingActivity extends Activity {

    /**
     * Static, so usable without an activity instance; args is ignored and the string prints as one
     * line.
     */
    public static void announceHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    // Clock fetch
    public Date captureDate() {
        // The Date is fixed at construction, so the caller receives the time at the moment of the
        // call.
        Date d = new Date();
        return d;
    }

    public void logClockProgress() {
        // startTime holds the first reading, and each else-if test reads the clock again. With
        // readings 2000, 2000, 2001 neither of the first two tests holds, so 'moving forward'
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleActivityLoop() {
        // i is declared outside the header, so it survives the loop with value 10.
        int i = 0;
        for (i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    // Clock capture helpers
    public Date captureTime() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Timing verification
    public void checkActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapping
    public void throwActivityFailure() {
        try {
            // The throw inside try is caught immediately, and the wrapper carries it as its cause,
            // so the method completes only by throwing RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startupDate() {
        Date d = new Date();
        return d;
    }

    // Activity Callback Functions
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if an Activity subclass skips it;
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views from it can be looked
        // up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_uoytsq16);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void countActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordClockState() {
        // System.out output on Android is redirected to the system log, so these messages appear
        // there, not on screen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date makeTimestamp() {
        // A new Date per call, so callers may modify the returned object freely.
        return new Date();
    }

    // Time-check helpers
    public void reviewClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenLoop() {
        // Ten empty passes; the braces hold no statement.
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void detectClockChange() {
        // Same three-read comparison as logClockProgress; a backward wall-clock step between the
        // first two reads prints the time-travel line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public void waitActivityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickActivity() {
        // The test uses post-increment, so it compares 0 through 10. Ten true tests run the empty
        // body, and the eleventh, 10 < 10, ends the loop with i at 11.
        int i = 0;
        while (i++ < 10) ;
    }

    public void scanClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time comparison samples
    public void monitorClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void assessClockOrder() {
        // No state is kept between calls, so each call compares only its own readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyActivityTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivity() {
        // Like the other wrappers, this throws on every call, so a caller that does not catch
        // RuntimeException stops at this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
