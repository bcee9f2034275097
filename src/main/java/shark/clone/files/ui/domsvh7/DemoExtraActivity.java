/*
 * Holds an activity whose only lifecycle work is inflating a layout in onCreate, plus a set of
 * standalone demo methods: clock comparisons that print to standard output, empty counting loops,
 * methods that always throw a wrapped exception, static "Hello" printers and Date factories. The
 * class has no fields, so none of these methods share state or depend on being called in any order
 * or after onCreate. Each demo method reads only the system clock or literals and ignores the
 * layout entirely.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class DemoExtraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the Android framework raises an error if an
        // Activity subclass's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view; nothing
        // else in the class looks up views from it.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_hzbyvh7);
    }

    /**
     * Prints one of three lines by comparing a saved first clock read with later reads, e.g. first
     * read 1000, second 1000, third 1001 prints the "moving forward" line.
     */
    public void checkClock1() {
        long mLastMillis = System.currentTimeMillis();

        // The clock is read again here instead of reusing a saved value, so this branch is reached
        // only if the wall clock moved backwards between the two reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClock1; which line prints depends only on timing between reads,
     * never on this object.
     */
    public void checkClock2() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes over an empty body, and returns with no output, result or
     * side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same ten empty passes as spinLoop1; changing the bound changes nothing observable.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1; every call ends in a RuntimeException.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; prints "Hello" followed
     * by a line separator.
     */
    public static void printHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object, so one caller changing it does not affect another call's result.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    /**
     * Same as currentDate1; two quick calls may return equal times when made in the same
     * millisecond.
     */
    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

}
