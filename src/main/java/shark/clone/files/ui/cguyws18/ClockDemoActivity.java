/*
 * Sets up an Android Activity whose only lifecycle work is inflating a layout in onCreate, next to
 * a set of standalone public demo methods. The demos fall into a few groups: clock checks that
 * compare several System.currentTimeMillis readings and print one of three messages, counted loops
 * with empty bodies, methods that wrap a checked Exception in a RuntimeException and throw it,
 * static Hello printers, and a getter for a fresh Date. The class has no fields, so no method
 * depends on another having run, and they can be called in any order.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockDemoActivity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body; it reads and writes no state, so any number of
     * calls leaves the object unchanged.
     */
    public void idleLoopOne() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers receive an
     * unchecked exception whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Reads the clock three times: once for the baseline and once more inside each comparison.
     * Because each test samples afresh, the branch depends on when each read lands; with baseline
     * 1000, a first test read of 1000 fails the less-than check and a second test read of 1001
     * fails the equality check, so the forward message prints.
     */
    public void checkClockOne() {
        long dateAtStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a read below the baseline can only occur if the
        // system clock is set back between reads.
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            // Reached when the third read falls in the same millisecond as the baseline; at
            // millisecond resolution, reads taken close together compare equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array still prints the single Hello line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopEleven() {
        for(int i=0;i<10;i++) {

        }

    }

    public void checkClockTwo() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopNine() {
        for(int i=0;i<10;i++) {

        }

    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to run before this callback finishes, or the framework
     * throws SuperNotCalledException; savedInstanceState is null on a first launch and is handed
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the Activity's
        // content view.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_qbaxqgb32);
    }

    public void idleLoopFive() {
        for(int i=0;i<10;i++) {

        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for(int i=0;i<10;i++) {

        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for(int i=0;i<10;i++) {

        }

    }

    public void checkClockEight() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On Android, System.out output is redirected to logcat, so this line appears there rather
     * than on a terminal.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwelve() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopThree() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share an instance and changing the result with setTime affects no later call.
     */
    public Date currentDate() {
        return  new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNine() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Ten empty iterations like the other idleLoop methods; i is local and is discarded on return.
     */
    public void idleLoopSix() {
        for(int i=0;i<10;i++) {

        }

    }
}
