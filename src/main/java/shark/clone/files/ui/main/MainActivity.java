/*
 * An Android activity that, when the framework creates it, calls through to the base class and
 * then shows one layout resource. Every other method stands alone and touches no field, so the
 * helpers can be called in any order and any number of times. The printing methods write fixed
 * text to standard output, and the clock methods compare successive wall-clock readings. The date
 * methods return a new timestamp, the failure methods always end in an unchecked exception, and
 * the loop methods only count.
 */
package shark.clone.files.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class MainActivity extends Activity  {
    /**
     * The args array is never read, so null, empty or filled input all give the same single output
     * line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test
     * and, only if that fails, once more for the equality test. Each test takes a fresh reading,
     * so with startTime 1000, a reading of 1000 followed by 1001 skips both tests and prints the
     * forward message. The "stood still" branch needs both later readings to equal the start.
     */
    public void reportClock1() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch can run if the clock is adjusted between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally: the try block throws a checked exception that is caught at once and
     * rethrown wrapped. Callers see a RuntimeException whose getCause() is an Exception with
     * message "Failed", and they need no throws clause.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison, so which message appears depends only on timing
     * between the calls.
     */
    public void reportClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls return distinct
     * mutable objects and changing one leaves the other as it was.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_zponhh7);
    }

    /**
     * Like the other failure methods, this method can only exit through the wrapped exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void reportClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void reportClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClock8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * The counter is local and nothing outside it is read or written. The loop ends with i at 10
     * after ten increments and leaves no observable effect.
     */
    public void runEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs exactly ten passes, and i goes out of scope when the method returns.
     */
    public void runEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
