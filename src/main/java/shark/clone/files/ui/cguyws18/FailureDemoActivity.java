/*
 * Defines an Android Activity whose onCreate inflates a single layout, alongside standalone demo
 * methods that onCreate does not call. Many of them throw a RuntimeException built around a
 * checked Exception; others print a message picked from successive System.currentTimeMillis reads,
 * return a new Date, run empty ten-step loops or print Hello statically. No fields are declared,
 * so the methods share no state and need no call order.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Holds no fields; onCreate is the only Activity method it overrides.
 */
public class FailureDemoActivity extends Activity {
    /**
     * Compares a stored baseline with two later, separate clock reads; reads 3000, 3000, 3002 skip
     * the first two branches and print the forward message.
     */
    public void checkClockFive() {
        long dateAtStart = System.currentTimeMillis();
        // Can hold only if system time is set back between the two reads, since currentTimeMillis
        // is wall-clock time.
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

    /**
     * Returns a new Date with the current time on each call, never a cached instance.
     */
    public Date currentDateThree() {
        return  new Date();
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

    public Date currentDateTwo() {
        return  new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty body; nothing is read or written outside the loop.
     */
    public void idleLoopOne() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Never completes normally: the checked Exception raised in the try is caught and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() returns Failed to
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any array or null gives the same Hello line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSix() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopNine() {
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

    public static void printHelloFive(String[] args) {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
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
     * super.onCreate has to run before this callback finishes, or Android throws
     * SuperNotCalledException; savedInstanceState is passed on unchanged and may be null on first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout with this R id the content view; the id is used exactly as generated.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_qnotleb30);
    }

    public void idleLoopEleven() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopThree() {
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

    public void idleLoopEight() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopFour() {
        for(int i=0;i<10;i++) {

        }

    }

    public Date currentDateOne() {
        return  new Date();
    }

    public void idleLoopFive() {
        for(int i=0;i<10;i++) {

        }

    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path; a catch of either RuntimeException or Exception around the call
     * receives the wrapper.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return  new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSeven() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopTwo() {
        for(int i=0;i<10;i++) {

        }

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTen() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Like every other throwWrappedFailure method, it has no return path.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
