/*
 * An Android Activity whose onCreate shows one layout resource and does nothing else. The other
 * methods use no fields and do not touch the screen: they throw a RuntimeException wrapping a
 * checked Exception, return a new Date, print Hello from a static method, compare clock readings
 * and print the outcome, or run an empty ten-step loop. Because nothing is stored, the methods may
 * be called in any order and at any time after construction.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Ftqiii8Activity extends Activity {

    /**
     * The catch block rethrows at once, so the method always ends with a RuntimeException whose
     * cause is the Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; results are
     * independent of one another.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; argv is ignored and each call prints one line to
     * standard output.
     */
    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state on re-creation, and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass onCreate was called and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no views are looked
        // up, so the class keeps no view references.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_ftqiii8);
    }

    /**
     * Takes one reading into firstTime, then a fresh reading in each comparison. Example:
     * firstTime 5000, second read 5001 skips the first branch, third read 5001 is not equal to
     * 5000, so the forward-moving line prints.
     */
    public void monitorClock() {
        long firstTime = System.currentTimeMillis();
        // A smaller value is possible only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form a single if/else
     * chain.
     */
    public void testClockDirection() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        return new Date();
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method returns nothing and changes nothing.
     */
    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Keeps no state between calls, so one run's outcome has no bearing on the next.
     */
    public void verifyTimeFlow() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void stallThread() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The equality test makes a second new reading rather than reusing the one from the less-than
     * test, so the two tests may see different times.
     */
    public void probeClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a caller-owned mutable Date for the moment of the call.
     */
    public Date stampDate() {
        return new Date();
    }
}
