/*
 * Android screen that shows a single layout when created and has no fields, so its methods share
 * no state. The framework calls onCreate; the other methods are independent helpers. Clock probes
 * compare a saved System.currentTimeMillis value with later reads and print one of three messages.
 * Date methods return a fresh instance, failure methods throw a RuntimeException wrapping a
 * checked Exception, static methods print a greeting, and loop methods count to ten without doing
 * work.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Qdxyjn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and fails the launch
        // otherwise. The bundle is null on a fresh start and is only forwarded here.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class and inflated into the window. Views
        // from that layout are reachable only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_qdxyjn13);
    }

    /**
     * This never returns normally. Wrapping lets a checked Exception escape an unchecked method,
     * and callers can recover it through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and ignores args, so it can be called with null; its only effect is one
     * line on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkpoint is read once, and each branch test calls the clock again. Example: checkpoint
     * 2000, second read 2000 skips the first branch, third read 2001 skips the equality and prints
     * the forward message. With reads of 2000, 2000, 2000, the still message prints instead.
     */
    public void checkClockDirection() {
        long checkpoint = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backwards system time change between
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same three-read logic as checkClockDirection, so its output depends on how many
     * milliseconds pass between the reads.
     */
    public void checkClockStillness() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" lives on the wrapped cause, not on the outer RuntimeException, which
     * takes the cause's toString as its own message.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, and the instance is not cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is the only saved sample; the equality test compares it with a newer read, not with
     * the value used in the less-than test.
     */
    public void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result can vary with system load, because the time between the three reads decides the
     * branch.
     */
    public void inspectClockProgress() {
        long createdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This throws on every call, like the other failure methods; the catch only converts the
     * exception type.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This has the same logic as checkClockDirection: one saved checkpoint, two fresh reads, one
     * printed line.
     */
    public void reportTimeFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this pauses nothing: it takes three clock reads and prints one line.
     */
    public void pauseTimeFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * This compares wall-clock readings at millisecond resolution, so sub-millisecond gaps show as
     * still time.
     */
    public void compareClockTicks() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * startMillis is local to this call; no clock sample is kept between calls.
     */
    public void sampleClockState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date like getCurrentDate; callers may mutate it freely.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body change no state and give no timed delay.
     */
    public void spinLoopSix() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void loopIdle() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void spinCycles() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void waitTicks() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * The loop exits when delay reaches 10; nothing else happens.
     */
    public void countToTen() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void spinLoopSeven() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void idleLoopEight() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * The counter is local, so this is reentrant and has no effect beyond using a few cycles.
     */
    public void delayLoopNine() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
}
