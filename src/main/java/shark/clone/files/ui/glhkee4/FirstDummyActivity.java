/*
 * Shows a layout resource as an Android Activity's content in onCreate and otherwise holds helper
 * methods that read no fields and touch no view. Static printHello methods print a fixed line, and
 * checkTimeFlow methods compare clock readings and print one of three messages. The getCurrentDate
 * methods return a fresh Date, throwWrapped methods always throw an unchecked exception, and
 * runLoop methods spin ten empty iterations. No method in the class calls these helpers, so their
 * order does not matter.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstDummyActivity extends Activity {

    /**
     * Prints Hello regardless of msgs, which is never dereferenced, so a null argument is
     * accepted.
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


    /**
     * The first read is stored, and each branch test takes a new reading. When both re-reads land
     * in the same millisecond as the first, the stood-still message prints.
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

    /**
     * Returns a new Date on every call, so two calls never share one object even when they report
     * the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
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

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves by exception: the try block throws unconditionally, and the catch
     * converts it to an unchecked RuntimeException carrying the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow1, written with different indentation.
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

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed to super unchanged, as nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the R constant and makes it the activity's content;
        // the constant must exist in shark.clone.files.R for this line to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_vijpmd3);
    }

    public Date getCurrentDate5() {
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Like throwWrapped1, so a caller catching RuntimeException can recover the Failed exception
     * through getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the loop produces no result and changes no state.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop3() {
            // The i += 1 step is equivalent to i++ here, giving the same ten passes.
            for (int i = 0; i < 10; i += 1) {
	    // An empty for loop
            }
    }

    public void runLoop4() {
            for (int i = 0; i < 10; i++) {
	    // An empty for loop
            }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop6() {
            for (int i = 0; i < 10; i += 1) {
	    // An empty for loop
            }
    }

    public void runLoop7() {
            for (int i = 0; i < 10; i++) {
	    // An empty for loop
            }
    }

    public void runLoop8() {
        // Like the other runLoop methods, returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

}
