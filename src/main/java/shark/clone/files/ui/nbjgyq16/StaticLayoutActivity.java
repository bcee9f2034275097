/*
 * An Android Activity that shows one layout resource when created. It also holds helper methods
 * that keep no state and do not call one another: static greeting printers, and checks that print
 * how successive clock readings compare. Others throw a checked exception wrapped in an unchecked
 * one, return a new Date, or only count in a loop. Only onCreate is called by the platform.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Called by the framework on creation; the saved-state bundle is passed only to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede other setup; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; until it runs the Activity has
        // no content view.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_pbqsxc2);
    }

    /**
     * A static method that ignores args, so any array or null gives the same single line of
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures the current time in milliseconds since the epoch at construction. A later call
     * returns a separate, later-or-equal object unless the system clock was set back.
     */
    public Date getCurrentDate1() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Prints one of three lines. Example: before = 2000, and a second reading of 1990 (clock set
     * back) prints the time-travel line. A second reading of 2000 moves on to a third reading: if
     * that is still 2000 the stood-still line prints, otherwise the moving-forward line.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try cannot finish normally, so control always goes to the catch, which rethrows. Callers
     * need no throws clause because RuntimeException is unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date dt = new Date();
        return dt;
    }

    public Date getCurrentDate3() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied loop: the test runs eleven times (i = 0 to 10) and the increment ten times,
     * then the method returns with nothing stored.
     */
    public void runEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop3() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop4() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop5() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop6() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop7() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop8() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop9() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * The same ten-pass count as the other runEmptyLoop methods; nothing is returned and no field
     * changes.
     */
    public void runEmptyLoop10() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
