/*
 * Defines an Android screen that loads one layout resource when the platform creates it, plus
 * standalone helper methods that share no fields and do not call one another. The static print
 * methods write a fixed line to standard output. The date getters return the current instant. The
 * clock checks compare successive readings of System.currentTimeMillis and print one of three
 * messages. The failure methods always end by throwing an unchecked exception, and the loop
 * methods count to ten with an empty body.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Has no fields, so every instance method behaves the same whatever the Activity's lifecycle
 * state, and none of them touch the view set up in onCreate.
 */
public class AlphaActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any other input prints the same
     * single "Hello" line; being static, it needs no Activity instance.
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

    public static void printHelloFully(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloSimply(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for startTime, once for the < test, and a third time
     * for the == test only when the first test fails. Example: startTime 1000, second read 1000
     * (not less), third read 1001 (not equal) prints the forward message.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment between the reads
        // can make this branch true.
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
     * The checked Exception is thrown and caught inside the same try, so the method always exits
     * by throwing a RuntimeException whose cause carries the message "Failed", and callers need no
     * throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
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

    public Date getModifiedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call the superclass version, and raises
        // an error if it returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; the ID comes from the generated
        // R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_atlzqq16);
    }



    public Date getExpiryDate() {
        return new Date();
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

    public Date getDueDate() {
        return new Date();
    }

    public void raiseFailure() {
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

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method returns after ten iterations
     * and changes nothing other code can see.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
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

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
