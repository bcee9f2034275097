/*
 * An Android activity whose onCreate only passes the saved state to the superclass and installs a
 * layout. The class keeps no fields, so its other public methods are independent of each other and
 * of the lifecycle, and can be called in any order. Those methods repeat a few shapes: clock
 * checks that compare successive wall-clock readings and print a verdict, getters that build a new
 * Date, methods that always throw an unchecked exception wrapping a checked one, ten-step empty
 * loops, and static methods that print a greeting.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockProbeActivity extends Activity {

    /**
     * Cannot return normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. A caller reading
     * getCause().getMessage() gets Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Every call allocates a new Date set to the current wall-clock millisecond, so callers
        // never share an instance, and two calls a millisecond apart return different values.
        return new Date();
    }

    public void checkClockForward() {
        // Only this first reading is kept, and each comparison below takes a fresh one. The system
        // can set the wall clock back, so the first branch can be reached.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array both work; the only effect is one Hello line
     * on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void provokeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void inspectClockSkew() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovement() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void checkClockPassage() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call runs first because the Android framework requires every onCreate
        // override to make it, and fails the activity when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view. No views are looked up afterwards,
        // so the class keeps no references into it.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_fddbvt19);
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleTenSteps() {
        // The loop body is empty and idx is local, so the ten passes from 0 to 9 change no state;
        // repeated calls leave the activity as it was.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTenCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void monitorClockAdvance() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJitter() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTenCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void countEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void waitTenSteps() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Returns once idx reaches 10, and nothing escapes the loop, so the method has no
        // observable result.
        for (int idx = 0; idx < 10; idx++) {}
    }
}
