/*
 * An Android Activity whose lifecycle work is limited to onCreate, which sets up the base Activity
 * and shows one layout. The remaining members are independent helpers. They print Hello, read the
 * current time into a new Date, throw a RuntimeException wrapping a checked exception, print one
 * of three messages after comparing clock readings, or loop ten times with an empty body. There
 * are no fields, so the helpers share no state and impose no call order; results vary only with
 * the system clock.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondaryActivity extends Activity {

    /**
     * Ignores ss, so null is accepted; prints Hello and a line separator to standard output, as do
     * the two static methods below.
     */
    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Saves a baseline reading, then reads the clock afresh in each condition, so the message
     * depends on two or three separate readings. Example: baseline 7000, first recheck 7000,
     * second recheck 7001 prints the forward message although both rechecks came after the
     * baseline.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeAnchor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as reportTimeOrder; nothing from the Activity is read.
     */
    public void reportTimeRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date set to the moment of the call; the caller may modify it freely since no
     * other code holds it.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as cause. The exception's message, derived from the cause, is
     * java.lang.Exception: Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 over an empty body; it prints nothing and changes no state, like each
     * loop method in this class.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Identical to reportTimeOrder; the result depends only on the system clock.
     */
    public void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and otherwise
     * is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws if an Activity omits this superclass
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the Activity's full content view; no child views
        // are referenced after this.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_fbysff5);
    }

    /**
     * Same wrap-and-rethrow as raiseError; callers can recover the original through getCause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current time, so repeated calls can return
     * different values.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    public void reportTimeTrack() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void jitterLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Ten empty iterations with no pause between them; it returns as soon as i reaches 10.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
