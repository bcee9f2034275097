package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are plain helpers
 * that touch no view or saved state.
 */
public class ClockActivity extends Activity {

    /**
     * Ignores args, so a null array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeasons(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current instant and shares nothing with earlier calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is sampled once here. Each branch test takes a fresh sample, so the middle test
     * compares a later reading than the first.
     */
    public void checkClockMonotonic() {
        long firstSample = System.currentTimeMillis();

        // This branch can only fire if the wall clock was moved back between reads, for example by
        // a time sync.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sampling logic as checkClockMonotonic, with the same dependence on tick timing between
     * reads.
     */
    public void checkClockSkew() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     * Code after a call to it never runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteady() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The superclass onCreate must run first, as Android requires. Skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedState);
        // The layout must exist under this exact resource name, or the R reference will not
        // compile.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_vbebte4);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockTick() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally. The wrapped exception is available through getCause.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void checkClockRun() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 and then returns. There is no sleep or yield, so it does not wait for
     * real time.
     */
    public void runEmptyLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void spinWait() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void sleepLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void busyLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void stallLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Same fixed ten iterations as runEmptyLoop.
     */
    public void churnLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

}
