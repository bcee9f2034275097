package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is setting its layout. The failure, clock and loop methods
 * below do not depend on Activity state.
 */
public class FailureProbeActivity extends Activity {
    /**
     * args is never read; the output is always "Hello".
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            // Always taken: the try block throws, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked avoids a throws clause, and passing e as the cause keeps the
            // original trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        // Three clock reads are made in total. The comparisons use fresh reads, so the chosen
        // branch can shift if a millisecond boundary passes between them.
        long tickStart = System.currentTimeMillis();
        // Only a backwards wall-clock change, such as a manual or network time reset, reaches this
        // branch.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time; nothing is recorded or stored.
     */
    public Date getRecordDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    /**
     * Each call yields the present moment, so the value never stays fixed across calls.
     */
    public Date getBirthDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void raiseWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A due date equal to the call time has effectively already passed by the time any later check
     * compares against it.
     */
    public Date getDueDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void verifyClockAlignment() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockFlow() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws because onCreate did not call through
        // to super.
        super.onCreate(savedInstanceState);
        // This fixes the screen's content to one layout resource; the view setup depends on that
        // resource id.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_ymhwny24);
    }

    /**
     * Built on every call, so it reports this call's time, not a stored last access.
     */
    public Date getLastAccessDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void rethrowWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockMonotony() {
        // The same read-and-compare pattern as the other clock checks, with three reads in total.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void compareClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockRate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportWrappedFault() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 and is then discarded; the empty body makes the loop have no effect.
     */
    public void pulseLoopAgain() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void whirlLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void ticksLoopAgain() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoopAgain() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAround() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void rotateLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void circleLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }
}
