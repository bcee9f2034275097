/*
 * An Android Activity that, on creation, restores superclass state and then inflates its own
 * layout as the screen's content. Its other methods stand alone and share no fields: static
 * printers that ignore their arguments and write a greeting, wall-clock comparisons reported on
 * standard output, methods returning a new Date, methods that always throw an unchecked exception
 * wrapping a checked one, and fixed empty loops. onCreate calls none of these helpers, so they
 * have no effect on the displayed screen.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, gives the same result: one
     * "Hello" line on System.out.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, prints one fixed line and ignores args.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; callers own the returned
     * object and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * start comes from one clock reading, and each of the two tests takes a fresh one. A backwards
     * wall-clock step between reads selects the first message. An equal reading, e.g. start=2000
     * and 2000, selects the second. Any later reading gives the third.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot complete normally: the Exception thrown in the try block is caught right
     * away and rethrown as a RuntimeException, keeping the original as its cause with message
     * "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock1; note that the equality test uses a reading taken after
     * the "<" test, not the same one.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can reach the original checked exception through
     * getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first, since the framework throws when it is skipped, and it
     * restores state from savedInstanceState, which is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout by its generated R id; a different id from
        // FirstActivity, so the two screens use separate layouts.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_tiekxk10);
    }

    /**
     * Runs x from 0 to 9 with an empty body; x is local and nothing is written, so the only effect
     * is the brief time spent.
     */
    public void spin1() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin2() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin3() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin4() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin5() {
        for (int x=0; x < 10; x++) {}
    }

    /**
     * Same fixed ten-iteration empty loop as spin1 through spin5.
     */
    public void spin6() {
        for (int x=0; x < 10; x++) {}
    }

}
