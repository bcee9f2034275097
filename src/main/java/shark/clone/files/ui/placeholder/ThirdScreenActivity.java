/*
 * An Android Activity that sets one layout resource as its content on creation and has no other
 * lifecycle handling. The rest are self-contained public methods with no fields and no calls among
 * them: static methods printing "Hello", methods returning a freshly made Date, methods that
 * always throw an unchecked wrapper around a checked Exception, clock checks printing whether time
 * went back, stood still or moved on, and loops that count to ten with an empty body. They can be
 * called in any order and none depends on onCreate.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Static, and its args parameter is never read, so the call behaves the same for null or any
     * array and writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition makes its own currentTimeMillis call, so the less-than and equality
     * tests compare the stored value with different readings. Example: stored 2000, less-than read
     * 1999 after a clock change prints the time-travel line; had it read 2000, a third read of
     * 2000 would print the stood-still line.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: catching the checked Exception and rethrowing it inside a RuntimeException
     * lets the method skip a throws clause while keeping the original available through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; two calls may return equal times if
     * they fall in the same millisecond, but never the same object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        long time = System.currentTimeMillis();

        // Reachable when the wall clock is set back between the first two reads, since
        // currentTimeMillis does not promise to increase.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void checkClockMonotonicE() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicF() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicG() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Android raises an error if the parent onCreate is never reached.
        super.onCreate(savedInstanceState);
        // Inflates the layout under this generated R id and installs it as the Activity's view
        // hierarchy.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_kcdnbr17);
    }

    public void checkClockMonotonicH() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no statements inside, so ten iterations pass without changing any
     * state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same empty ten-pass loop as the others; the counter is local, and the method returns with
     * nothing changed.
     */
    public void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++){
        }
    }
}
