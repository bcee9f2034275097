/*
 * Another Android activity that inflates its own layout in onCreate and otherwise holds only
 * independent public methods with no shared state. The loop methods do nothing observable, and the
 * date methods return a new timestamp on each call. The time-flow methods print one of three
 * messages depending on successive clock reads, the throw methods always end in a
 * RuntimeException, and the static printers write a fixed line. None of them depends on onCreate
 * having run.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every instance behaves alike and nothing carries over between method
 * calls.
 */
public class ScratchActivity extends Activity {

    /**
     * Ten passes with i from 0 to 9 and an empty body; i is local, so nothing survives the call.
     */
    public void countToTen1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as countToTen1.
     */
    public void countToTen5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new object holding the time at the moment of the call, to millisecond precision.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing startTime with later
     * clock reads.
     */
    public void checkTimeFlow1() {
        // currentTimeMillis is wall-clock time and can jump back when the device clock is changed,
        // which lets the first branch run.
        long startTime = System.currentTimeMillis();

        // Example: the clock is set back between reads, with startTime 10000 and this read 5000,
        // so the first message prints and no further read happens.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkTimeFlow1; each copy reads the clock on its own.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, so a caller that wants to continue must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The catch below takes this at once, so the checked exception never escapes as
            // itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps it as the cause. getMessage on the wrapper gives java.lang.Exception: Failed,
            // and a printed stack trace lists both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read.
     */
    public static void printHello1(String[] args) {
        // Writes Hello followed by the line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created, before it is started.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Must be called from onCreate or Android raises an error. It also receives the saved
        // state, which is null when nothing was saved.
        super.onCreate(savedInstance);
        // Sets the activity's content to the layout resource named here, replacing any earlier
        // content view.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_lgmyrh7);
    }
}
