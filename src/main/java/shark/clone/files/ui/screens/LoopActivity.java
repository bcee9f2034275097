/*
 * Another layout-backed Android screen whose methods keep no state and share none with each other.
 * The largest group is bounded for loops with empty bodies. The rest print "Hello", report how the
 * clock moved between reads, return new Date objects or throw a wrapped exception, and each is a
 * self-contained copy of the same code.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class LoopActivity extends Activity {

    /**
     * Runs once per Activity creation; the layout is set here, and nothing else in this class
     * reads or changes views afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_ljzbdm12);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written as i < 10; with no space, but it works like the other loops: the semicolon is the
     * body, so ten empty iterations run and i then goes out of scope.
     */
    public void spinWheel() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The output depends on up to three clock reads. Example: start = 2000, the first test reads
     * 2000 and the second reads 2000, so "Time stood still!" prints; had the second read 2001, the
     * forward message would print instead.
     */
    public void checkTimeOrder() {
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
     * new Date() reads System.currentTimeMillis() internally, so this result and the probes'
     * readings come from the same wall clock.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never completes normally, so a caller must be ready for the RuntimeException, whose cause is
     * the Exception carrying "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public void pauseTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Static like printHello and prints the same single line; neither method depends on any
     * Activity state.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void dwellLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public Date buildDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public void burnTime() {
        for (int i = 0; i < 10 ; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * The comparisons are on raw longs, so no time zone or formatting affects which message is
     * chosen.
     */
    public void compareTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public void watchTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The bound 10 is fixed; changing it alters only the number of empty passes, not any result,
     * since the method returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public Date generateDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public void testTimeFlow() {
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
     * Uses the same wrap-and-rethrow as the other failing methods; catching RuntimeException at
     * the call site is enough, since no checked exception escapes.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10 ; i++);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final empty loop; like the rest, it takes no input and leaves no trace once it returns.
     */
    public void delayCycle() {
        for (int i = 0; i < 10 ; i++);
    }

}
