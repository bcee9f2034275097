/*
 * Groups standalone methods that print a fixed greeting, return the current time as a new Date,
 * run a short counter, compare successive clock readings, or throw a wrapped exception. The class
 * has no fields, so no method depends on an earlier call and they can be called in any order.
 * Methods in the same group share a body whatever their names say; for example, every read*Date
 * method returns the moment of the call.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class FillerHelper {

    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the clock time at that moment, so a caller that
     * mutates the returned object affects no other caller.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * The counter goes 0, 1, … 10 and stops after ten passes; nothing is printed, returned or
     * stored.
     */
    public void idleLoopOne() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not a recorded start; nothing ties it to any value from
     * readEndDate.
     */
    public Date readStartDate() {
        return new Date();
    }

    public Date readEndDate() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause. The RuntimeException keeps it as cause, and its own message becomes
     * the cause's toString, here java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped RuntimeException as failWithWrapped; getCause() returns the
     * Exception whose message is Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public void idleLoopThree() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, not once, because each test makes its own call. Example:
     * reads of 1000, 1000, then 1001 ms pass the first test (1000 is not below 1000), fail
     * equality on the third read and print the forward message, though the first two reads
     * matched. The first branch is reached only if the wall clock is set back between the first
     * two reads.
     */
    public void checkTimeDrift() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkTimeDrift, so the message depends on when the clock ticks
     * between the reads.
     */
    public void checkTimeOrder() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical body to checkTimeDrift; Time stood still appears only when the first and third
     * reads are equal, since the equality test uses the third read.
     */
    public void checkClockSkew() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another method that always throws; a stack trace shows the RuntimeException followed by its
     * Failed cause.
     */
    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other read*Date methods, this returns the current time; it does not look back to
     * any earlier date.
     */
    public Date readLastDate() {
        return new Date();
    }

    public Date readNextDate() {
        return new Date();
    }

    public Date readFutureDate() {
        return new Date();
    }

    public Date readPastDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeDrift, with the same three separate reads.
     */
    public void checkClockJump() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBreak() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries no suppressed exceptions; only its cause is set.
     */
    public void failWithSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other counting loops, it returns once loop reaches 10, with no effect beyond the
     * time spent.
     */
    public void idleLoopSix() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }
}
