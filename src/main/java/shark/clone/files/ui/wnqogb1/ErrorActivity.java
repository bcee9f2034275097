/*
 * A third Android screen whose onCreate shows a single layout, surrounded by the same kinds of
 * self-contained helpers. These are throwers that always end in an unchecked exception wrapping a
 * checked one, clock comparisons that print to standard output, Date factories, counting loops and
 * static print methods. There are no fields and no calls between members, so each helper can be
 * used on its own, in any order.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ErrorActivity extends Activity {
    public void throwWrappedErrorOne() {
        // A new Exception is built and thrown on each call, so each call gets a fresh stack trace
        // pointing at this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the method free of a throws clause while it
            // still fails on every call.
            throw new RuntimeException(e);
        }

    }

    public void spinLoopThree() {
        // The loop bounds are fixed, so the call always finishes after ten iterations, whatever
        // the input or state.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // The second reading is compared with the stored one; it is smaller only when the system
        // clock was adjusted backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Default branch. For example, a stored 2000, a second read of 2000 and a third read
            // of 2002 fail both tests, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateOne() {
        // Equivalent to wrapping System.currentTimeMillis() in a Date; each call gives an
        // independent object that the caller owns.
        return new Date();
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFiveTh(String[] args) {

        // Writes the same line on every call and never reads args.
        System.out.println("Hello");

    }

    public void throwWrappedErrorFiveTh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves like the throwWrappedError helpers: it throws, catches and rethrows wrapped, so it
     * never returns.
     */
    public void througWrappedErrorThreeTh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle b) {

        // Framework setup, including restoring state from b, must come before setContentView.
        super.onCreate(b);
        // Installs this screen's layout; until this runs, the activity has no content view.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_aportj9);
    }

    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        // Three clock reads are involved, so the printed message describes how the clock moved
        // across the whole method, not a single instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedErrorSixThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createDateSeventh() {
        // The caller can change the returned Date with setTime without affecting later calls.
        return new Date();
    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedErrorSix7th() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeSixTh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorTen76() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the checked Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorNine66() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopSevenTh() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateFourThEight() {
        return new Date();
    }

    public Date createDateSevenInt() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public Date createDateFiveTh() {
        return new Date();
    }

    public Date createCurrentDate() {
        // Returns the current instant; two calls within the same millisecond give Dates that are
        // equal but are different objects.
        return new Date();
    }

    public Date createDateNow() {
        // Same result as createCurrentDate: a fresh Date at call time.
        return new Date();
    }

}
