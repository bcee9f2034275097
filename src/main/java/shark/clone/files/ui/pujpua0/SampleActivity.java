/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the framework set up
 * base state and then inflates one layout resource as the screen's content. The rest of the class
 * repeats the package's static and instance methods that print, read the clock, build Dates, throw
 * wrapped exceptions or run empty loops. None of those methods touches views or activity state, so
 * they can be called before or after onCreate.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {
    /**
     * Prints "Hello" to System.out, not to the Android log; the args parameter is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time; each call gives a separate object.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed". If it runs on the main thread and is not caught, the app process stops.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 3000, second read 3000, third read 3001 skips both branches and prints
     * the final message. A backward clock change between the first two reads triggers the first
     * branch instead.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this method when the activity is created. savedInstanceState is null on
     * a first launch and holds earlier saved state after recreation; this method passes it on
     * without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or removing that layout file
        // breaks compilation here. Any view lookup has to come after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_jywxvc2);
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9, with no effect on the activity.
     */
    public void runLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as runLoop1.
     */
    public void runLoop10() {
        for (int i=0; i<10; i++) {

        }
    }
}
