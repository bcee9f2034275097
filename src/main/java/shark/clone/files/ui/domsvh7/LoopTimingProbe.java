package shark.clone.files.ui.domsvh7;

import java.util.Date;

/**
 * Holds the same three-read clock checks, the wrapped-throw methods and the current-time getters
 * as the other classes, plus empty counting loops that do no work.
 */
public class LoopTimingProbe {
    /**
     * args is ignored, so the printed line never changes.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The stored reading is compared with two further clock reads. Between them the
        // millisecond can change, so "stood still" needs both later reads to match the first.
        long baseline = System.currentTimeMillis();
        // This branch needs the wall clock to be set backwards between the two reads. A monotonic
        // source such as nanoTime would never take it.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            // The method never completes normally; every call ends in a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause keeps the checked exception's trace. A caller that catches
            // RuntimeException can still reach "Failed" with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call; the value tracks the time of the call, not a stored
     * modification.
     */
    public Date getModifiedDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void signalNestedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getIssueDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getFetchDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void detectClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getPublishDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getArchiveDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void compareTimestamps() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void inspectClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter is not used afterwards, so it runs ten times with no
     * effect. It gives no timed delay either, since nothing is measured or slept.
     */
    public void spinTenCycles() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void runTenRounds() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void pauseTenCycles() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void runEmptyLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void waitTenSteps() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void burnTenIterations() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void stallTenTimes() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void looseTenRounds() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }

    public void skipTenRounds() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int count = 0; count < 10; count++) {}
    }
}
