/*
 * An Android screen that shows one layout on creation and otherwise holds self-contained helpers
 * that share no fields. The largest group is eleven empty loops of ten steps each. The remaining
 * helpers print "Hello" statically, return a new Date, throw a wrapped RuntimeException, or
 * compare successive readings of System.currentTimeMillis and print a verdict. None of them read
 * or write state, so calling them in any order, before or after onCreate, gives the same results.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SpinLoopActivity extends Activity {
    /**
     * Static and independent of any instance, so it can be called without creating the Activity;
     * args is ignored, and each call prints one "Hello" line.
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
    /**
     * Returns a Date built from the current time; a new object is created every time, so changing
     * it through setTime leaves the results of other calls unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException; the method never completes normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares a stored reading with later readings. The less-than branch needs the clock to step
     * backwards, and the equality branch needs the third read to land in the same millisecond as
     * the first; every other outcome prints the forward message. Example: reads of 5000, 5000,
     * 5000 give "Time stood still!", while 5000, 5001, 5001 give the forward message.
     */
    public void checkClockOne() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The superclass call comes first because Android's Activity requires it; setContentView then
     * inflates the layout resource referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_lurvoo14);
    }
    /**
     * Each call is independent of checkClockOne; its outcome depends only on the clock readings
     * taken during that call.
     */
    public void checkClockTwo() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockFour() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body and returns with nothing
     * changed.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the eleven loops behaves exactly like the others: ten empty iterations and no
     * result.
     */
    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
