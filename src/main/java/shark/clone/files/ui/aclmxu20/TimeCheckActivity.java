/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which restores base state
 * and inflates its layout. The other members mirror the utility classes: static Hello printers,
 * fresh Date producers, clock-order checks that print to standard output, wrapped-exception
 * throwers and empty ten-step loops. None of them is called from onCreate or from each other, and
 * the class keeps no fields, so they can run in any order once an instance exists.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity extends Activity {
    /**
     * Static and independent of the Activity instance; args is never read, and the output goes to
     * standard output, not the screen.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
        /**
         * Wraps a checked Exception in a RuntimeException so callers need not declare it; each
         * call throws, with the original kept as the cause.
         */
        public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading in ref and compares fresh readings to it; the first comparison uses a new
     * read and the equals check yet another. So ref 500 with reads of 500 then 501 prints the
     * forward message.
     */
    public void checkClockAdvance() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly constructed Date holding the time of the call.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }
    public void verifyClockMoves() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readNow() {
        Date d = new Date();
        return d;
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date obtainTimestamp() {
        Date d = new Date();
        return d;
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date currentDate() {
        Date d = new Date();
        return d;
    }
    public void testClockMonotonic() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Receives savedInstanceState only to pass it to the base class; it is null on a first launch.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the resource is resolved through the
        // generated R class, so renaming it breaks compilation here.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_mgmovfb31);
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockFlow() {
        long startReference = System.currentTimeMillis();
        if(System.currentTimeMillis() < startReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses var, so d is inferred as Date; the returned object is new on each call.
     */
    public Date peekDate() {
        var d = new Date();
        return d;
    }
    /**
     * Runs ten empty iterations with no side effects; busyWait through delayCycle below repeat the
     * same loop.
     */
    public void idleCycle() {
        for (int i=0; i<10; i++) { }
    }
    public void busyWait() {
        for (int i=0; i<10; i++) { }
    }
    public void spinLoop() {
        for (int i=0; i<10; i++) { }
    }
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) { }
    }
    public void stallCycle() {
        for (int i=0; i<10; i++) { }
    }
    public void waitCycles() {
        for (int i=0; i<10; i++) { }
    }
    public void pauseLoop() {
        for (int i=0; i<10; i++) { }
    }
    public void idleTicks() {
        for (int i=0; i<10; i++) { }
    }
    public void countToTen() {
        for (int i=0; i<10; i++) { }
    }
    public void delayCycle() {
        for (int i=0; i<10; i++) { }
    }
}
