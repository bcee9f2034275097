/*
 * An Android Activity whose onCreate hands the saved state to the superclass first and then makes
 * one layout resource its screen. The other members keep no fields and do not call each other or
 * onCreate, so their order of calls does not matter. They come in five repeated shapes. Clock
 * checks print one of three lines to standard output, and Date getters return a fresh timestamp.
 * Failure methods always end by throwing an unchecked exception, loop methods run ten empty
 * passes, and static print methods write Hello and ignore their argument.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BrowseActivity extends Activity {
    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison, so the
     * two tests see different readings. With start 1000 and an equality re-read of 1000, the
     * middle line prints. If the first re-read is 1000 and the second is 1001, neither test holds
     * and the last line prints. The first line needs the system clock to be set back between
     * reads, because currentTimeMillis follows the wall clock and is not monotonic.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects whose values may differ.
     */
    public Date snapshotDate() { return new Date(); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message Failed through
     * getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes with i from 0 to 9 and produces no result and no side effect.
     */
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints Hello on its own line whatever is passed; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public Date openedDate() { return new Date(); }
    /**
     * Same wrap-and-rethrow as propagateFailure: every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public Date createdDate() { return new Date(); }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void reportTimeSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
    public Date currentTimestamp() { return new Date(); }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses make it and throws
        // if they skip it, and it receives savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from that layout can only
        // be found after this line has run.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_xovqwl11);
    }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way comparison as reportTimeFlow; it computes no amount of drift and
     * only prints which case the clock readings fell into.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
