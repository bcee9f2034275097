/*
 * Defines a second Android screen that loads its own layout resource in onCreate, alongside
 * field-free helper methods that do not interact. Static methods print "Hello" to standard output
 * regardless of their argument. Date getters return the current instant as a new object. Clock
 * checks compare a starting reading of System.currentTimeMillis against later readings and print
 * one of three messages. The many failure methods all throw a RuntimeException wrapping a checked
 * Exception, and the loop methods run ten empty iterations. Only onCreate is called by the
 * platform; the rest run only when invoked directly.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Holds no fields, so none of the helper methods depend on whether onCreate has already run.
 */
public class GammaActivity extends Activity {
    /**
     * Static and argument-free in effect: the array is never read, so each call prints one "Hello"
     * line.
     */
    public static void printHello(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call; getStartDate, getEndDate, getCreatedDate and
     * getModifiedDate here do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Up to three clock reads feed two comparisons; the == test uses a fresh reading, not the one
     * the < test saw. Example: startTime 3000, second read 3001, third read 3001 prints the
     * forward message.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try throws and the catch always matches, so this method always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the platform fails the Activity if onCreate returns
        // without calling the superclass method.
        super.onCreate(savedInstanceState);
        // Uses a different layout ID from the other Activity in this package; the R reference is
        // checked at compile time, so a missing resource stops the build.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_ccgafa0);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure method in this class, it never returns normally; callers that need to
     * continue must catch RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The wrapped message is the same "Failed" text in every failure method, so the stack trace,
     * not the message, tells which method threw.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method neither blocks nor gives up the thread, so
     * calling it on the main thread costs almost nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the set of loop methods; all share the fixed bound of 10 and leave no state behind.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
