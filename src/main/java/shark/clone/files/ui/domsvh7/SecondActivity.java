/*
 * Defines an Android activity whose onCreate restores framework state through the superclass and
 * then displays its own layout resource. The rest of the class repeats the standalone helpers:
 * static printHello methods write a line to standard output, and getDate methods return new
 * timestamps. checkTimeFlow methods report how the system clock moved across several reads,
 * throwWrappedError methods always throw an unchecked exception, and runEmptyLoop methods do ten
 * empty iterations. None of the helpers read or write activity state, so they behave the same
 * before and after onCreate.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity {

    /**
     * Args is never read, so callers may pass null, and being static it needs no activity
     * instance.
     */
    public static void printHello1(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the locally thrown checked Exception is caught and rethrown as a
     * RuntimeException, so callers need no throws clause yet can inspect the "Failed" cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on clock reads; the result is not repeatable because it
     * depends on timing.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // Compares a second read to the stored first read; it is less only if the wall clock was
        // adjusted backwards in between.
        if (System.currentTimeMillis() < startTime) {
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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date object per call, stamped with the time of construction.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The reference here is stored in a local named now but is compared exactly as in the other
     * variants, with each comparison taking its own later read.
     */
    public void checkTimeFlow3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity starts; savedInstanceState is null on a first
     * start and carries earlier saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires activities to call the superclass onCreate and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Sets the screen content from the layout resource; views in it are only available after
        // this call.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_vpbeci8);
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations over a loop-local counter with no body, leaving no state behind.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
