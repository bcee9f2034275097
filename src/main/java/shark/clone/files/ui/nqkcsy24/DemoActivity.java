/*
 * Displays a layout as an Android screen, and also carries standalone helpers that share no fields
 * and need no call order. Only onCreate ties into the screen: it runs the superclass setup and
 * then inflates the layout. The helpers fall into five groups: static greeting printers, clock
 * checks that print a message, getters returning a new Date, methods that always throw an
 * unchecked exception, and ten-step counting loops.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator to standard output; args is never dereferenced, so
     * passing null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times, so each branch tests a different reading; with start
     * 1000, a second read of 1000 and a third read of 1001, the message is "moving forward".
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a backward clock adjustment between reads
        // is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond; callers may change it
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeFlowThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views in it can
        // only be looked up after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_zjgdrx23);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeFlowLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeFlowOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void checkTimeFlowTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state outside the method.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimesOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimesTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimesThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
