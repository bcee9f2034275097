package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate. Its other public methods are not called from
 * onCreate, so they run only if other code invokes them.
 */
public class ClockProbeActivity extends Activity {
    /**
     * Static and independent of the Activity instance; args is unused.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            // Thrown and caught locally, so this method always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause, so the "Failed" message and
            // its trace stay visible in a crash log.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken when the method is called, not when the Activity was launched.
     */
    public Date getLaunchDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void raiseChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void wrapChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // The clock is read three times: once here and once in each comparison. The printed
        // verdict can come from a different reading than the one that made the first test false.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first. Activity checks that onCreate reached it and throws if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call so the window exists. Renaming the layout
        // resource breaks this compile-time R reference.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_ydrmdf5);
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSpeed() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getSuspendDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void rethrowChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void checkClockStability() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockDirection() {
        // Here "now" holds the first reading, which the next two reads are compared against.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartTime() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void bubbleChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinCounter() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseCounter() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }
}
