/*
 * Shows one layout as an Android screen and also holds self-contained helpers that share no fields
 * and never call one another. The only screen work is in onCreate, where the framework passes in
 * the saved state and the layout is set as the content. The helpers do five things: print a fixed
 * greeting, return a new Date for now, run a counting loop with an empty body, compare clock
 * readings and print which way time moved, or throw a wrapped exception. None of them needs
 * onCreate to have run, so any of them can be called in any order.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Nonsmbb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during this callback and throws
        // SuperNotCalledException if it does not. savedInstanceState is null on a first launch and
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the generated R
        // class, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_nonsmbb27);
    }

    /**
     * args is never read, so null or an empty array both work. Prints Hello plus a line separator
     * to standard output, which Android sends to logcat rather than to the screen.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond. Two calls give two
     * separate mutable objects, so changing one leaves the other unchanged.
     */
    public Date createDate7() {
        Date today = new Date();
        return today;
    }

    public Date createDate5() {
        Date today = new Date();
        return today;
    }

    public Date createDate3() {
        Date today = new Date();
        return today;
    }

    public Date createDate1() {
        Date today = new Date();
        return today;
    }

    public Date createDate8() {
        Date today = new Date();
        return today;
    }

    public Date createDate6() {
        Date today = new Date();
        return today;
    }

    public Date createDate4() {
        Date today = new Date();
        return today;
    }

    public Date createDate2() {
        Date today = new Date();
        return today;
    }

    /**
     * x runs from 0 to 9, ten passes with an empty body. Nothing outside the method is read or
     * written, so only the time spent looping is observable.
     */
    public void emptyLoop2() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop1() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and getCause on what the caller
     * catches gives the exception with message Failed.
     */
    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into starting and once more for each comparison,
     * so each test compares starting against a newer reading.
     */
    public void checkTimeFlow5() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            // Reached when a new reading still equals starting, which is common within one
            // millisecond. For example, with starting at 1000 and both later reads at 1000, the
            // first test fails and this branch prints. If the second read were 1001, the else
            // branch would print.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow1() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the clock and not on object state, so calls from several threads run
     * independently and may print different lines.
     */
    public void checkTimeFlow7() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
