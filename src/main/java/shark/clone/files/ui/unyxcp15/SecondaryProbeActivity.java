/*
 * Android activity that inflates a single layout when created and otherwise holds only independent
 * methods with no shared fields. Seven static greeting printers, six clock comparisons, nine Date
 * factories, four wrapped-exception throwers and nine empty loops sit alongside onCreate; none
 * calls another, so they need no order.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondaryProbeActivity extends Activity {

    /**
     * PRINTLN
     */
    public static void sayHelloOne(String[] args) {
        // The args array is ignored; the method prints Hello on its own line and returns nothing.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicOne() {
        // Start of the comparison; the wall clock can jump in either direction, unlike an
        // elapsed-time source.
        long start = System.currentTimeMillis();

        // Possible only if the system time was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Checked against a third reading, not the second: with start 7000, a second read of
            // 7000 and a third of 7000 land here, while a third of 7001 or 6999 falls through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateOne() {
        // Each call allocates a new Date at the current millisecond; nothing is cached between
        // calls.
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicTwo() {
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
     * TIME AND DATE
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedOne() {
        try {
            // The throw is caught by the handler right below it, which keeps the checked exception
            // from leaving the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Leaves as an unchecked RuntimeException carrying the original Failed exception as
            // its cause; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the activity is created; the saved-state bundle is null on a
     * first launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle skBundle) {
        // The superclass call has to come first; Android raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(skBundle);
        // Sets the generated layout as the window content; until this runs, the activity has no
        // views to find.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_jztccu20);
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicSix() {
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
     * SPIN LOOP
     */
    public void spinLoopOne() {
        // The semicolon is the body: i counts from 0 to 9 and the method returns with no side
        // effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopNine() {
        // Final loop of nine; with the fixed bound 10 it makes ten passes and eleven condition
        // checks.
        for (int i = 0; i < 10; i++);
    }

}
