/*
 * A second Android screen of the same shape: onCreate inflates a layout, and the remaining methods
 * are independent, stateless copies of a few patterns. These are empty counting loops, static
 * "Hello" printers, clock-order probes, Date getters and methods that always throw. Since no field
 * is shared, any method can be called any number of times in any order, and only the clock
 * readings change its behaviour.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureActivity extends Activity {

    /**
     * The override must call super.onCreate before anything else touches the Activity; the
     * savedInstanceState bundle is passed only to super and is otherwise unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_loxadn13);
    }

    /**
     * With the body reduced to the lone semicolon, the loop makes ten passes with i from 0 to 9
     * and exits with no observable effect.
     */
    public void churnTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Takes a String[] like a main method but never reads it; the output goes to System.out, not
     * to the screen.
     */
    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * The clock is read at most three times: once for start, then once per test until one matches.
     * Example: start = 500 and the first test reads 499 after a clock change, so the time-travel
     * line prints without a third read.
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    public void dwellTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Throwing and catching inside one method means control always lands in the catch block. The
     * only way out is the new RuntimeException, which keeps the original Exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void scanTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rotateTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * Returns a new Date stamped with the current time, so each caller gets its own object and can
     * modify it freely.
     */
    public Date readDate() {
        return new Date();
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10 ; i++);
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wrapDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * Identical to the other static printers in this class; each call prints one "Hello" line
     * regardless of args.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void holdTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date selectDate() {
        return new Date();
    }

    public void cycleTurn() {
        for (int i = 0; i < 10 ; i++);
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void gaugeTimeFlow() {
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
     * getMessage() on the thrown wrapper gives "java.lang.Exception: Failed", because a
     * RuntimeException built from a cause takes the cause's toString() as its message.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock probe here. The equality test passes only if the system clock has not
     * advanced a full millisecond between start and that read; otherwise the else branch prints.
     */
    public void examineTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
