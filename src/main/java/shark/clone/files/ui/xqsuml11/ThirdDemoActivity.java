/*
 * Defines an Android Activity whose onCreate, placed last, sets its content layout. Every other
 * method is a standalone helper that uses no fields, so the helpers share no state and need no
 * call order. They fall into five groups: ten-step loops, static "Hello" printers, clock-ordering
 * checks that print one of three lines, Date getters that return new objects, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Nothing shown here calls the
 * helpers, and onCreate does not use them.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdDemoActivity extends Activity {
    public void idleLoopOne() {
        int i = 0;
        // The body runs ten times as i goes from 0 to 10. No value leaves the method.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and does not read args, so it runs without an activity instance and accepts a null
     * array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test. Taking before=3000
        // with reads of 3001 and 3001, both tests fail and "moving forward" prints. This first
        // branch fires only if wall time is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Same logic as checkTimeOrderOne, with independent clock reads per comparison.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date getters below all behave alike: each call makes a new object stamped at the call's
     * millisecond, so callers may modify what they get without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The resulting
     * RuntimeException has message "java.lang.Exception: Failed" and the original Exception as its
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants the original "Failed" message must read getCause().getMessage(). The
     * wrapper's own message includes the exception class name.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow. Statements after a call to it in the caller's block never run.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The eighth to fifth checks are listed in reverse order but work the same way, so their order
     * here has no effect on behaviour.
     */
    public void checkTimeOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With before=4000, reads of 3999, 4000 or 4001 select the first, second or third message
     * respectively.
     */
    public void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Invoked by the system on creation. Placing it after the helpers does not change when it
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView: the framework throws if the superclass onCreate is not
        // called, and it handles restoring from savedInstanceState, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as this activity's content. View lookups work
        // only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_nvnaee4);
    }
}
