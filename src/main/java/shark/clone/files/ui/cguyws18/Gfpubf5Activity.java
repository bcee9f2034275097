/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate; the remaining
 * methods have no fields and stand apart from the screen. Those methods throw a RuntimeException
 * wrapping a checked Exception, return a new Date, print Hello from a static method, compare
 * currentTimeMillis readings and print the outcome, or spin through an empty ten-step loop. Since
 * nothing is shared, calls can come in any order and from any instance.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Gfpubf5Activity extends Activity {

    /**
     * argv is unused; the call writes "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call at the current millisecond, so callers may change the result
     * freely.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * The first comparison and the equality test each make their own currentTimeMillis call.
     * Example: firstTime 2000, second read 1999 after the clock is set back selects the first
     * message; with reads 2000 then 2000 the middle message prints instead.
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

    public void monitorClock() {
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
     * The thrown Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so this call always fails with an unchecked exception.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++){}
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

    /**
     * static public is equivalent to public static; argv is ignored.
     */
    static public void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one message prints per call, since the three branches form a single if/else chain.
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

    static public void showGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose cause carries the message "Failed"; nothing is caught
     * inside to stop it escaping.
     */
    public void crashWithError() {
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

    static public void broadcastHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body and no side effects.
     */
    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public void tightLoop() {
        for(int i=0;i<10;i++){}
    }

    static public void sendHello(String[] argv) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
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

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    static public void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first launch and is
     * handed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; the class holds no view references
        // afterward.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_gfpubf5);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Checks the clock the same way as checkClockOrder; each call is independent of any earlier
     * one.
     */
    public void checkClockOrder2() {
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
     * Returns a fresh Date for the moment of the call; two calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }
}
