package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose onCreate only sets its own layout; the remaining members touch no instance state
 * and can run without a live Activity.
 */
public class StubActivity extends Activity {

    /**
     * The strings parameter is never read, so passing null cannot fail here; the output is always
     * the single line "Hello".
     */
    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original survives as the cause for stack traces.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate clock reads: the < test and the == test each sample anew, so exactly one
     * message prints but the branch chosen can depend on a tick between reads.
     */
    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis can move backwards when the system clock is adjusted, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date on every call, so mutating it never affects later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Call order matters: super.onCreate first, then setContentView; reversing or dropping the
     * super call makes Android reject the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_osflgz25);
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void verifyClockNotReversed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at 10 and the counter is local, so it always ends after ten increments
     * with no side effect.
     */
    public void pauseCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void tickDelay() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void countIdle() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void loopPause() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stallLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void idleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void burnCycles() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void emptyRepeat() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
