/*
 * Shows a layout from onCreate and carries many standalone helpers with no shared fields. These
 * helpers print "Hello", return new Date objects, throw RuntimeExceptions that wrap checked
 * Exceptions, print one of three clock comparisons, or count through empty loops. Several groups
 * repeat the same behaviour under two naming schemes: printHelloOne with printHello1,
 * checkClockOne with reportClock1, throwWrappedOne with throwFailure1, createDateOne with
 * currentDate1, and spinLoopOne with runEmptyLoop1. A change meant to apply to one behaviour must
 * therefore be repeated in each copy. Since no method calls another and no state is kept, call
 * order never matters.
 */
package shark.clone.files.ui.second;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * inherited behaviour.
 */
public class SecondActivity extends Activity {
    /**
     * Static, so callable without an activity instance. The args array is not read, and the output
     * is always the single line "Hello".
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

    /**
     * Returns a newly built Date for the current instant. A mutation by one caller cannot reach
     * another caller's result.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares against up to two further readings. The printed line
     * tells whether the wall clock went back, seemed unchanged, or went forward between reads.
     */
    public void checkClockOne() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Always throws; there is no input that lets it return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, touching nothing outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockSix() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework. Skipping it makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource. Views in it can be looked
        // up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_cfxbmc2);
    }

    public void checkClockFour() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves the same as printHelloOne: args is unused, and the fixed text goes to standard
     * output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-way clock report as checkClockOne. The stored baseline is startTime, and each
     * comparison reads the clock afresh.
     */
    public void reportClock1() {
        // Milliseconds since the epoch by the system wall clock, not a monotonic timer. Later
        // readings can therefore be lower if the clock is reset.
        long startTime = System.currentTimeMillis();

        // True only when the device clock moved backwards between this read and the baseline.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the previous reading was not below the baseline and a further
            // reading equals it. For example, baseline 2000, re-read 2000, re-read 2000 prints
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Printed when the newest reading is past the baseline. For example, baseline 2000,
            // re-read 2001 (not less), re-read 2001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Raises a checked Exception only to catch it at once and rethrow it wrapped in a
     * RuntimeException. The caller never sees the checked type directly, only as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClock1, with the baseline held in targetStartTime instead of startTime.
     */
    public void reportClock2() {
        long targetStartTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again. A reordering that reused one reading would
        // change which branch wins when the clock ticks between reads.
        if (System.currentTimeMillis() < targetStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == targetStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The fully qualified java.util.Date is the same type as the imported Date. The result is a
     * new object for the current time.
     */
    public Date currentDate1() {
        // Constructs the Date at call time, so two consecutive calls can differ by a millisecond
        // or more.
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void reportClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void reportClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void reportClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void reportClock8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Uses a post-increment in the loop update. For a for-loop step this yields the same ten
     * iterations as the pre-increment in spinLoopOne.
     */
    public void runEmptyLoop1() {
        // The counter exists only inside the loop and the body is empty, so the method ends with
        // no side effects.
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The same empty ten-step loop as runEmptyLoop1.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++){}
    }
}
