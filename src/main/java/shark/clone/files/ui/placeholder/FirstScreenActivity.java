/*
 * An Android Activity whose only lifecycle work is to load one layout resource as its content when
 * created. The other methods are independent public helpers: they share no fields, do not call one
 * another and need no call order. They come in a few repeated shapes: static methods that print a
 * fixed line, methods returning a fresh Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that compare clock readings and print the outcome, and
 * methods that run an empty ten-step loop. None of them touches the view set in onCreate.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstScreenActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null, empty or
     * full array gives the same single line on standard output.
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

    /**
     * Creates a new Date on each call holding the current wall-clock time to the millisecond;
     * since Date is mutable, a fresh object means a caller that changes it cannot alter what later
     * calls return.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, which is why no throws clause is needed; getCause() on the
     * thrown error gives back the original "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later ones; each branch condition calls
     * System.currentTimeMillis() again, so the equality test sees a third reading, not the one
     * tested for less-than. Example: time = 1000, second reading 1000 (not less), third reading
     * 1001 (not equal), so the moving-forward line prints.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch can be taken even though the readings happen in order.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockMonotonicD() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android raises an error when an Activity subclass does not pass onCreate
        // up to its parent.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the whole content of
        // the Activity's window.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_imqbdm12);
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the others; with a coarse clock, two fast reads often
     * match, so the stood-still line is a common result rather than a rare one.
     */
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

    public Date getTimestampE() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, the compiler never forces callers to handle it; a caller
     * that wants the checked "Failed" exception must catch RuntimeException and read its cause.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method leaves no state behind
     * and has no visible effect.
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
        // Same empty ten-pass loop; the bound is exclusive, so i reaches 10 only in the test that
        // ends it.
        for (int i = 0; i < 10; i++){

        }
    }
}
