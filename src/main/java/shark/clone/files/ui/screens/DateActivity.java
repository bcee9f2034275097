/*
 * An Android screen that shows one layout resource when created, plus standalone helpers that
 * print to standard output, build Date objects, run a counting loop or throw a wrapped exception.
 * The class has no fields, and onCreate calls none of the helpers, so they share no state and may
 * be called in any order.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateActivity extends Activity {
    /**
     * Static and ignores args, so a null or empty array is fine; it writes one line to standard
     * output, which Android sends to the system log.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Counts 0 through 9 with an empty body and returns nothing, so a call has no observable
     * effect beyond the time it takes.
     */
    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing time, so this branch runs only
        // if the wall clock was set back between reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both tests fail. For example, time 1000, a second read of 1000 and
            // a third read of 1001 is neither earlier nor equal, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one result never affects another.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so the method needs no throws clause.
            // Every call still ends in a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }

    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoopTwelve() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle b) {

        // Must run before anything else here; it restores saved state from b, which is null on a
        // first launch.
        super.onCreate(b);
        // Inflates the layout and installs it as this screen's content; views in it can be found
        // only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_zxzyqz25);
    }

    public void spinLoopThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateSeven() {
        return new Date();
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopNine() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * counter is local, so concurrent calls share nothing.
     */
    public void spinLoopEleven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
