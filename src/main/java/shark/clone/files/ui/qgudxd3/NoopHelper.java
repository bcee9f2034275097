/*
 * Holds the same kinds of self-contained methods as FillerHelper: greeting printers, current-time
 * Date readers, ten-step counting loops, three-read clock comparisons and methods that throw a
 * wrapped exception. No fields exist, so no call depends on an earlier one and the order of calls
 * does not matter. Methods that share a body behave identically whatever their names suggest.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class NoopHelper {

    /**
     * Prints Hello once; args is never touched, so an empty or null array makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes a fresh clock call rather than reusing one reading. Example: if the
     * wall clock is set back so the second read is 1999 after a first of 2000, the first branch
     * prints the time-travelling line; reads of 2000, 2000, 2000 print that time stood still; any
     * later third read prints the forward message.
     */
    public void checkTimeFlow() {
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so each caller gets its own
     * object.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments from 0 to 10 and returns nothing.
     */
    public void idleLoopOne() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock at call time; it holds no stored start value.
     */
    public Date readStartDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlow.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Only one level of wrapping happens: getCause() is the Failed Exception, whose own cause is
     * null.
     */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught exception is not rethrown as is; a new RuntimeException carries it as cause.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branches and reads as checkTimeFlow; the result depends only on clock ticks between
     * calls.
     */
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

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello once, like the other greeting methods.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTwo() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public void idleLoopThree() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFour() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    /**
     * Same clock comparison as checkTimeFlow.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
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
     * Ten passes of the counter with no output or stored state.
     */
    public void idleLoopFive() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    /**
     * Behaves exactly like failWithWrapped, ending in a RuntimeException with the Failed cause.
     */
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChained2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        int loop = 0;

        while(loop < 10) {
            loop += 1;
        }
    }

    /**
     * Returns the current time, not an end value linked to readStartDate.
     */
    public Date readEndDate() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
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

    /**
     * Same three-read clock comparison as checkTimeFlow; it prints one of the three messages and
     * returns.
     */
    public void checkClockPause() {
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
}
