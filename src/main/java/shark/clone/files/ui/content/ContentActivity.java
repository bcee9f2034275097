/*
 * An Android Activity that sets one layout in onCreate; everything else is a standalone helper
 * that shares no fields with the others and needs no call order. The static helpers print a fixed
 * greeting and ignore their argument arrays. The instance helpers either compare
 * System.currentTimeMillis readings and print one of three messages, return a new Date for the
 * current moment, throw an unchecked exception that wraps a checked one, or count to ten in an
 * empty loop. None of the helpers read the view, so they behave the same whether or not onCreate
 * has run.
 */
package shark.clone.files.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Only onCreate is overridden, so the rest of the lifecycle uses the default android.app.Activity
 * behaviour.
 */
public class ContentActivity extends Activity {
    /**
     * The only side effect is one println. Passing null or an empty array for args changes
     * nothing, because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as sayHello and ignores its argument in the same way.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws SuperNotCalledException if an override
        // skips it, and it restores state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Makes the named layout the window content. Any view lookups would have to come after
        // this call, because the views do not exist before it.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_zsggxe4);
    }
    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two
     * comparisons may see different values. For example, with a snapshot of 5000, a first re-read
     * of 5000 skips the first branch; if the clock ticks to 5001 before the second re-read, the
     * equality also fails and the forward message prints.
     */
    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller than the
        // snapshot if the system clock is set backward between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a checked Exception and wraps it at once in a RuntimeException. The method therefore
     * ends by throwing, callers need not declare a checked type, and the original stays reachable
     * through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Works like throwError. The wrapper's message comes from the cause's toString, so it reads
     * "java.lang.Exception: Failed".
     */
    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same snapshot-then-compare check as checkTimeFlow. Nothing is returned, so the
     * outcome can only be seen on standard output.
     */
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
    /**
     * Returns a fresh Date for the moment of the call, at millisecond precision. Callers may
     * change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Another copy of the three-read clock check. Because the output depends on timing, repeated
     * calls can print different messages.
     */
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
    /**
     * Each call gives a new Date, so two results compare equal only if both are taken within the
     * same millisecond.
     */
    public Date getNow() {
        return new Date();
    }
    /**
     * The result carries the full current time of day, not midnight.
     */
    public Date getToday() {
        return new Date();
    }
    /**
     * Uses the same clock comparison again; it has no parameters and no return value.
     */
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
     * Throws on every call; there is no path that returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeTime() {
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
     * The Date wraps the value System.currentTimeMillis would give at that moment, and getTime()
     * returns it.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Uses the same wrap-and-throw as throwError; the cause's stack trace points into this method.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failNowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeTimeAgain() {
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
     * The value is not a fixed default: it is the current time and changes with each call.
     */
    public Date getDefaultDate() {
        return new Date();
    }
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void watchTime() {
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
     * Runs ten empty iterations, with i going from 0 to 9, then returns. No field or output
     * changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the same ten-step empty loop. The counter is local, so nothing carries over between
     * calls.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
