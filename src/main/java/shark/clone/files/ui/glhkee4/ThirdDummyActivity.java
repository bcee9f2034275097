/*
 * Installs a layout resource as an Android Activity's content in onCreate and otherwise holds
 * helpers that use no fields and are not called anywhere in the class. Static printHello methods
 * print a fixed line and ignore their argument, and checkTimeFlow methods compare a stored clock
 * reading with two fresh readings and print one of three messages. The throwWrapped methods always
 * throw an unchecked exception wrapping a checked one, getCurrentDate methods return a new Date,
 * and runLoop methods iterate ten times without effect. Because no helper keeps state, they can be
 * called in any order, before or after onCreate.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdDummyActivity extends Activity {

    /**
     * The msgs array is unused, so callers may pass null or any array and still get exactly one
     * Hello line.
     */
    public static void printHello1(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try throws immediately, the catch rethrows it wrapped in
     * RuntimeException, and the original stays available through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one currentTimeMillis value, then re-reads the clock separately for the less-than and
     * equality tests. Example: time is 5000, the first re-read gives 5000 and the second gives
     * 5000, so the stood-still message prints; had the second been 5001, the forward message would
     * print.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        // Only true if the system clock was moved back between the reads, since currentTimeMillis
        // is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date on each call with millisecond precision, so callers can mutate it
     * freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }


    /**
     * Framework entry point on creation; savedInstanceState, null on a first launch, is handed to
     * super and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; skipping it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the given layout constant, which must exist in
        // shark.clone.files.R for the class to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_wfastb1);
    }

        /**
         * Indented differently but identical in logic to checkTimeFlow1.
         */
        public void checkTimeFlow4() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
            else
	    System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers catching RuntimeException see the message java.lang.Exception: Failed, taken from
     * the wrapped cause's toString().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void checkTimeFlow5() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
            else
	    System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two quick calls may return Dates with equal getTime() values, yet they are distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void checkTimeFlow8() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
            else
	    System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate6() {
        return new Date();
    }

        public void checkTimeFlow9() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
            else
	    System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Like the other clock checks, this prints exactly one of the three messages on each call,
     * chosen by the if-else chain.
     */
    public void checkTimeFlow10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is computed or stored.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop2() {
            for (int i = 0; i < 10; i++) {
	    // An empty for loop
            }
    }


    /**
     * Same as runLoop1; the bound 10 sets only how many empty passes run.
     */
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

}
