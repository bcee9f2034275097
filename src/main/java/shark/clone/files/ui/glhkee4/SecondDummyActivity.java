/*
 * Sets a layout resource as an Android Activity's content in onCreate and carries a set of
 * unrelated helpers that keep no fields. The static printHello methods print a fixed line, and
 * checkTimeFlow methods compare a stored clock reading with fresh ones. The throwWrapped methods
 * always throw a RuntimeException wrapping a checked exception, getCurrentDate methods return a
 * new Date, and runLoop methods iterate ten times without effect. The helpers are public, but
 * nothing in this class calls them, and none depends on onCreate having run.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondDummyActivity extends Activity {

    /**
     * msgs is ignored; any argument, including null, yields one Hello line on standard output.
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

    public static void printHello7(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] msgs) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into time and again for each test, so the outcome depends on how much
     * time passes between calls. Equal readings print the stood-still message, and a later reading
     * prints the forward message.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws on every call; the catch turns the checked Exception into an unchecked one, so the
     * method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call holds the current time to the millisecond and belongs solely to the
     * caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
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

            /**
             * Apart from the extra indentation on the signature, this matches checkTimeFlow1.
             */
            public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Called by the framework on creation; the state bundle is forwarded to super and otherwise
     * unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup per the Activity contract, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout constant differs from the ones the other activities in this package use, so
        // each shows its own layout; the resource must exist in shark.clone.files.R.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_vwkepj9);
    }



    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * As with the other throwWrapped methods, the thrown RuntimeException's message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }



    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, returning with no change to any state.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop2() {
            for (int i = 0; i < 10; i += 1) {
	    // An empty for loop
            }
    }

    public void runLoop3() {
            for (int i = 0; i < 10; i++) {
	    // An empty for loop
            }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop7() {
            // Uses i += 1, equivalent to i++ for these ten iterations.
            for (int i = 0; i < 10; i += 1) {
	    // An empty for loop
            }
    }

    public void runLoop8() {
            for (int i = 0; i < 10; i++) {
	    // An empty for loop
            }
    }

}
