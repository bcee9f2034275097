/*
 * An Android activity that sets one layout in onCreate and otherwise offers standalone public
 * methods that share no fields. Clock checks read System.currentTimeMillis once as a start value,
 * then compare fresh readings against it to print a backward, unchanged or forward message. Throw
 * methods always raise a RuntimeException wrapping a checked Exception, and Date getters return
 * the current instant. Spin methods loop ten times with an empty body. None of these helpers
 * depends on onCreate having run.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockProbeActivity extends Activity {
    /**
     * Takes start from the wall clock, then uses a second read for the less-than test and a third
     * for the equality test. With start 2000 and later reads 2000 and 2000, it prints the
     * time-stood-still message.
     */
    public void checkTimeFlow() {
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
     * Cannot return normally. The local Exception is caught immediately and wrapped, turning a
     * checked failure with message Failed into an unchecked one that propagates to the caller.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     * Repeated calls never share an instance.
     */
    public Date getOpeningDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is self-contained: start is a local, so concurrent or repeated calls do not
     * interfere with each other's readings.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The activity lifecycle entry point. Calling super.onCreate first is required by Android,
     * which raises an error if it is skipped; after that, the content view is set from the layout
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_heroscb28);
    }

    /**
     * The first branch needs a backward clock adjustment, for example start 7000 and a second read
     * of 6950. Otherwise the third read decides between equality and forward movement.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body. It has no return value and changes no field
     * of the activity.
     */
    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fixed ten-iteration empty loops, with the same behaviour as the spin methods
     * above.
     */
    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
