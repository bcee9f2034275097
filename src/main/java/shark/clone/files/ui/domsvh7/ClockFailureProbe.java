package shark.clone.files.ui.domsvh7;

import java.util.Date;

/**
 * Holds many copies of three patterns: clock comparisons that print a verdict, methods that return
 * a new Date, and methods that always throw a wrapped exception. No method reads or writes
 * instance state.
 */
public class ClockFailureProbe {
    /**
     * The args parameter is never read, so any array, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public void chainFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            // The checked Exception is thrown and caught in the same method, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the method skip a throws clause. Because the
            // original is passed as the cause, its message "Failed" and its stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Three clock reads happen here: one stored, then one for each comparison. The second and
        // third calls may see different values, so the printed verdict can disagree with either
        // single comparison.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can go backwards when the system time is
        // reset, which is the only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls rarely give equal values,
     * and changing the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void wrapFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void signalFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void abortWithFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Same three-read comparison as checkClockMonotonic; only the local name differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNow() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getStartDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getLastUpdate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void failFast() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        // The result is printed and not returned, so callers cannot act on the verdict.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void detectTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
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
     * This returns the moment of the call, so any later comparison with a newer time makes it look
     * already passed.
     */
    public Date getExpiryDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getDeadline() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void reportFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectFailure() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, not time zero of the epoch.
     */
    public Date getEpochDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
