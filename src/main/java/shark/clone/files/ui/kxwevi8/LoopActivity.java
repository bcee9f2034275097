/*
 * An Android screen that inflates its layout when the system creates it. Every other method is a
 * self-contained helper with no fields and no shared state, so calls are independent and their
 * order does not matter. The helpers write a fixed greeting, report the current time as a new
 * Date, compare wall-clock readings and print the direction, throw a wrapped exception
 * unconditionally, or run an empty loop. Only the creation callback is driven by the framework.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class LoopActivity extends Activity {
    /**
     * Static, so it can be called without this Activity existing. The argument is ignored, and
     * each call prints the same word on its own line to System.out.
     */
    public static void printHelloTwentyOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right where it is thrown and rewrapped as a
     * RuntimeException. The failure therefore leaves the method unchecked, with the original
     * available as the cause.
     */
    public void throwWrappedFailureNineteen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Allocates a Date for the current instant on each call; nothing is cached.
     */
    public java.util.Date currentDateTwentySeven() { return new java.util.Date(); }

    public void throwWrappedFailureTwenty() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The start value is compared with two later readings rather than one. A wall clock set back
     * makes the first test true, a reading in the same millisecond makes the second true, and
     * otherwise the forward message prints. For example, start 7000 followed by 7000 and then 7000
     * gives the standstill message.
     */
    public void checkClockDirectionTwentyFour() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateTwentyEight() { return new java.util.Date(); }

    public void checkClockDirectionTwentyFive() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTwentyNine() { return new java.util.Date(); }

    public void throwWrappedFailureTwentyTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateThirty() { return new java.util.Date(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass must be initialised before the content view is set, and the framework
        // throws if this call is missing. The layout is then inflated and attached as the screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_qkvbih7);
    }

    public void checkClockDirectionTwentySix() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThirtyOne() { return new java.util.Date(); }

    public void checkClockDirectionTwentySeven() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThirtyTwo() { return new java.util.Date(); }

    public void checkClockDirectionTwentyEight() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwentyNine() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThirty() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body. The method returns once i reaches 10 and
     * leaves no state behind.
     */
    public void spinTenTimesTwenty() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentyOne() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentyTwo() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentyThree() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentyFour() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentyFive() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentySix() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentySeven() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentyEight() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwentyNine() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesThirty() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesThirtyOne() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesThirtyTwo() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Identical in behaviour to the loops above: ten empty iterations, no fields touched, no
     * result.
     */
    public void spinTenTimesThirtyThree() {
        for(int i=0;i<10;i++) {}
    }
}
