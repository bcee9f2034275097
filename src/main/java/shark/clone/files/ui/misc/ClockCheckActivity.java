/*
 * An Android activity whose only lifecycle work is setting one layout in onCreate. The other
 * public methods are independent helpers that share no fields and need no particular call order.
 * Static methods print a greeting to standard output. Date getters return the current instant, and
 * clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages. Throw methods always end in a RuntimeException that wraps a checked Exception, and
 * spin methods run a fixed ten-step loop with an empty body.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {
    /**
     * Prints a fixed line to System.out and never reads args, so null or an empty array behaves
     * the same as any other value. The other printGreeting methods in this class work the same
     * way.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Two calls therefore give
     * distinct objects that may differ by a few milliseconds, and the other Date getters in this
     * class behave identically.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Reference reading for the comparisons below. System.currentTimeMillis follows the wall
        // clock, which can be set back, so a later reading can be smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own fresh reading instead of reusing one sample.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This equality test reads the clock a third time, so its outcome does not depend on
            // the reading used in the check above. With start 1000, a second read of 1000 and a
            // third read of 1001, the method prints the forward-moving message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the original, with
     * message Failed, as getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws if an activity skips it; only then is the content view set from the
     * layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_gyzwfv21);
    }

    public void checkClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and an empty body. It touches no
     * field and returns nothing, and the other spin methods below have the same shape.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
