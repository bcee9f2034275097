/*
 * An Android activity that shows one layout when the system creates it. It also carries twelve
 * static printers and several instance helpers that compare clock readings, return new Date
 * objects, throw a wrapped exception or run a ten-step empty loop. The activity has no fields, and
 * onCreate uses none of the helpers, so changing a helper cannot affect how the screen is built.
 * The helpers can be called in any order.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleSecondActivity extends Activity {

    /**
     * A static method, callable without creating the activity. It ignores args entirely and always
     * writes "Hello" and a line break to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The twelfth printer, identical in effect to the others, so its output cannot be told apart
     * from theirs.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored baseline against two later, separate clock reads. With a baseline of 200
     * and both later reads at 200, the first test fails and the second holds, so "Time stood
     * still!" is printed. A later read of 201 instead leads to the last branch.
     */
    public void checkTimeOne() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so callers never share
     * one instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkTimeTwo() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkTimeThree() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform; without it the activity fails
        // to start. The layout is then inflated and becomes this activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_xnvtot19);
    }

    public void checkTimeFive() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is converted into an unchecked RuntimeException, keeping it as the
     * cause. Every call therefore ends in that exception, and callers need no throws declaration.
     */
    public void failWrappedOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkTimeSix() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body, and leaves no state behind.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Runs the same ten empty iterations as the loops above it, with its own local counter.
     */
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++){

        }
    }

}
