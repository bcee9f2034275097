/*
 * Backs an Android Activity that, when created, passes its saved state up to the superclass and
 * then shows one layout resource. The other methods are self-contained copies of the package's
 * helpers. checkClock prints a verdict on three clock readings, throwFailure always throws
 * unchecked, currentDate returns a new Date, spin loops ten times doing nothing and printHello
 * prints a line. There are no fields, so nothing is shared between calls.
 */
package shark.clone.files.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity extends Activity {
    /**
     * Declared before printHello1 but with the same body; the numbering does not follow
     * declaration order and changes nothing for callers.
     */
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and returns after the first matching test, so exactly one
     * line is printed per call.
     */
    public void checkClock1() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the second reading was at least the checkpoint and the third differed from
        // it, for example readings 2000, 2000, 2001.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block only raises a checked Exception that the catch turns into a RuntimeException,
     * so the method declares no throws clause yet never completes normally.
     */
    public void throwFailure1() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClock2() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the current time; the caller owns it and may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();

    }

    public void throwFailure2() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDate2() {
        return new Date();

    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure3() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void checkClock3() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDate3() {
        return new Date();

    }

    /**
     * Framework callback run when this Activity instance is created; the Bundle is null on first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android checks that the superclass onCreate was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout behind this generated id.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_kkiwbv21);
    }

    public Date currentDate4() {
        return new Date();

    }

    public Date currentDate5() {
        return new Date();

    }

    public Date currentDate6() {
        return new Date();

    }

    public void checkClock4() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();

    }

    public void throwFailure5() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Static greeting printer; args may be null since it is never read.
     */
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDate8() {
        return new Date();

    }

    public Date currentDate9() {
        return new Date();

    }

    public Date currentDate10() {
        return new Date();

    }

    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * spin6 is declared before spin5; declaration order has no effect in Java, and both bodies are
     * the same empty ten-step loop.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last spin copy; it neither allocates nor returns anything.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

}
