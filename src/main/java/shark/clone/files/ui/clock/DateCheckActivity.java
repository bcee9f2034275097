/*
 * Shows a single layout as an Android Activity: the framework calls onCreate, which hands the
 * saved state to the superclass before setting the content view. Every other member repeats a
 * helper from ClockHelper: clock checks, wrapped throws, new Date objects, empty loops and static
 * greeting printers. None of them touches instance state and no code in this class calls them, so
 * they do not affect the screen.
 */
package shark.clone.files.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateCheckActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();

    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * no path returns.
     */
    public void throwFailure1() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns as soon as i reaches 10.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;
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

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure4() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDate2() {
        return new Date();

    }

    public Date currentDate3() {
        return new Date();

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

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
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
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires the superclass call from onCreate
        // and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the Activity's whole
        // view; changing the id changes which screen appears.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_lrogco14);
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();

    }

    public void throwFailure7() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one of three lines depending on how two further System.currentTimeMillis calls
     * compare with the first; because the wall clock can move backwards, all three lines are
     * reachable.
     */
    public void checkClock1() {
        long checkpoint = System.currentTimeMillis();
        // The equality test below makes a third call, so a value of 5000 here and 5001 there
        // reaches neither return and prints the forward message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();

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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure8() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate6() {
        return new Date();

    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same body as the other printHello copies; any one of them can be called with null args.
     */
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

}
