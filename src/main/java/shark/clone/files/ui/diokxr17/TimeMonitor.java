/*
 * Holds stateless helpers with no fields, and none of them calls another, so they can run in any
 * order without setup. The clock checks sample System.currentTimeMillis and print one of three
 * messages to standard output. Each Date getter returns a new Date for the moment of the call.
 * Some methods always end by throwing an unchecked exception, some run empty ten-step loops, and
 * the static methods print Hello.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

public class TimeMonitor
{
    // monitor wall clock time via millis

    public void monitorTime() {
        // Takes the baseline sample. Each branch test below reads the clock again instead of
        // reusing one later sample, so each test can see a different, possibly later, value.
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the baseline read and this read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second fresh read equals the baseline, meaning both reads fell in
            // the same millisecond. For example: start 1000, first read 1000 (not less), second
            // read 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the two later reads differ. For example: start 1000, first read
            // 1000, second read 1001. The first test fails and the equality test fails too, so
            // forward motion is printed even though the first read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call and caches nothing. Two calls can hold different instants,
     * and a caller changing one returned Date leaves the others untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void readClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void inspectTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void verifyTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers are not forced to catch anything.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // monitor wall clock time via millis

    public void scanClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void scanTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void checkClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It has no side effect and no result.
     */
    public void hold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves exactly like throwFailure: it always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rest() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void loop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tick() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void cycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void repeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }
    // monitor wall clock time via millis

    public void testClock() {
        // Same three-way check as the other clock methods. The message printed depends on up to
        // three separate clock reads.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void probeClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so null or an empty array still prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    public void waitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void waitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Finishes after ten empty iterations without touching any state, like the other loop methods
     * in this class.
     */
    public void churn() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
