/*
 * Defines an Android Activity whose only lifecycle override, onCreate, attaches a layout resource
 * as its screen. The remaining methods are standalone helpers that touch neither the view nor any
 * field: ten-step counter loops, static "Hello" printers, clock comparisons that print one of
 * three messages, Date getters and wrap-and-throw methods. Because no state is shared, the helpers
 * can run before or after onCreate and in any order. The system calls onCreate itself, and
 * onCreate calls none of the helpers.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstDemoActivity extends Activity {
    public void idleLoopOne() {
        int i = 0;
        // Runs ten times (i goes from 0 to 10) and keeps no result, so calling it changes nothing
        // outside the method.
        while (i < 10) {
            i++;
        }
    }

    public void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test. So if before=5000
        // and the later reads are 5000 and 5001, neither the first nor the second branch matches
        // and "moving forward" prints. The "time travelling" branch needs the system clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateOne() {
        // Returns a fresh Date set to the moment of the call. Two calls give distinct objects,
        // even when their millisecond values are equal.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so the method always throws. Callers see the message
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance of this activity, and a
     * null array is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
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
        // Same three-way check as checkTimeOrderOne. Because the equality test reads the clock
        // separately, a millisecond tick between the tests leads to the final else.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    /**
     * Control never leaves this method normally. A catch around the call receives a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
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

    public void checkTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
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

    public void checkTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The system calls this when the activity is created. The layout exists only after this method
     * has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the superclass onCreate is not called.
        // savedInstanceState is null on a fresh launch and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. findViewById only
        // finds its views after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_njmqbdb29);
    }

    /**
     * The loop only moves a local counter from 0 to 10, so calling it from onCreate or elsewhere
     * does not change the screen.
     */
    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
