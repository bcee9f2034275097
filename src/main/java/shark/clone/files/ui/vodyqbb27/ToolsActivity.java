/*
 * An Android Activity that sets one layout in onCreate; its other helpers share no fields and need
 * no call order. The static methods print a greeting and ignore their arguments. The instance
 * methods either compare clock readings and print the outcome, return new Date objects for the
 * current moment, throw a RuntimeException wrapping a checked Exception, or run ten-step empty
 * loops. None of the helpers touch the view, so they act the same before and after onCreate.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ToolsActivity extends Activity {
    /**
     * Prints "Hello" and returns. The args array may be null or empty, since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be the first call: the base Activity sets up the window and restores saved
        // state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout. The views inside it exist only after
        // this line.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_agldbeb30);
    }
    /**
     * Compares a snapshot with fresh readings taken inside each condition, so the result depends
     * on up to three clock calls. For example, readings of 7000, 7000 and 7001 skip both branches
     * and print the forward message.
     */
    public void checkTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The thrown RuntimeException takes its message from its cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date on every call, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void verifyTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyTimeAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * Carries the current time of day, not a date cut back to midnight.
     */
    public Date getToday() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void testTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date, not a clock. Its value is fixed when it is created and does not advance.
     */
    public Date getClock() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Does not finish the activity; it only throws, with the checked Exception as the cause.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getMoment() {
        return new Date();
    }
    public void testTimeAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-read check. Nothing limits it to a single call.
     */
    public void checkTimeOnce() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Waits on no condition; it returns after a fixed count of ten.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * No sleep call is made; the pause is only ten empty loop steps.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
