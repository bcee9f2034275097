/*
 * An Android activity that shows one layout resource when created, plus standalone demonstration
 * methods that share no fields and need no call order. These methods fall into groups repeated
 * under numbered names: printing a fixed greeting, comparing successive clock reads, throwing a
 * checked exception wrapped in an unchecked one, returning a fresh Date, and counting through an
 * empty ten-step loop. None of them reads or changes activity state, so calling one never affects
 * another.
 */
package shark.clone.files.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and non-null only when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content of the window, replacing
        // anything set before.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_zmrepl11);
    }
    /**
     * The args array is never read, so null or empty input is fine; writes Hello plus a line break
     * to standard output, which Android routes to the system log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock and prints which way it moved between reads; nothing is returned, and
     * the outcome depends only on timing.
     */
    public void checkClockOne() {
        // Taken once so that each later read is compared against the same baseline.
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the value tested just above: with reads 1000, 1000,
            // 1001 the first test fails (1000 is not below 1000), this one fails (1001 is not
            // 1000), and the forward message prints.
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original exception; its
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date holding the current time in epoch milliseconds at construction;
     * each call gives its own instance, so changing one does not affect another.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, then returns with no output and no
     * state change.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClockSix() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Like every throwWrapped method here, this exits only by throwing, so code after a call to it
     * in the same block is not reached unless the exception is caught.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the rest of this group; the counter is local, so repeated or
     * overlapping calls do not interfere.
     */
    public void spinLoopThirteen() {
        for (int i=0; i<10; i++) {
        }
    }

}
