/*
 * Gathers small independent helpers: console greetings that print Hello, clock checks that compare
 * one reading of System.currentTimeMillis with later ones and print which way time went, getters
 * that return a new Date for the current moment, fixed ten-step counting loops, and methods that
 * always end by throwing an unchecked exception. The class has no fields, so no state is shared
 * and the methods can be called in any order. Only the print methods are static and need no
 * instance.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so a null or empty array makes no difference; the line goes to
     * System.out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow()
    {
        // The clock is read once here and then again inside each condition, so the branches
        // compare before with separate later readings. If a reading falls in the same millisecond
        // as before, the second test matches and the method reports that time stood still.
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own object and changing one does not affect another.
     */
    public Date getDateTime()
    {
        return new Date();
    }

    public void checkTimeStability()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDateFromClock()
    {
        return new Date();
    }

    public void checkTimeProgress()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFrozenDate()
    {
        return new Date();
    }

    public void checkTimeDirection()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void checkTimeOrder()
    {
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // two readings is what can make the first test true.
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause()
    {
        // The loop counts i from 0 to 10 and does nothing else; the method returns no value and
        // touches no field.
        int i = 0;
        for (; i < 10; i++) { }
    } public Date getNow()
    {
        return new Date();
    }

    public void checkTimeMonotonic()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop()
    {
        int i = 0;
        // A do-while runs its body before the test, so i is 1 after the first pass and the loop
        // stops after the tenth pass at i == 10.
        do { i++; } while (i < 10);
    } public Date getCurrentDate()
    {
        return new Date();
    }

    public void checkTimeSkew()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        int i = 0;
        // The test comes before each step, so with i starting at 0 the body runs ten times.
        while (i < 10) { i++; }
    }

    public void checkTimeRegression()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait()
    {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void throwWrappedFailure()
    {
        // A checked Exception with the message Failed is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException with it as the cause. This lets the method omit a throws
        // clause. It never returns normally, and callers reach the message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date getMomentDate()
    {
        return new Date();
    }

    public void waitBriefly()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public void loopTen()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public void countToTen()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public Date getTodayDate()
    {
        return new Date();
    }

    public void triggerFailure()
    {
        // The catch matches Exception, so the inner throw is always caught and only the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date getInstantDate()
    {
        return new Date();
    }

    public void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is created inside the catch, so its stack trace starts here,
            // while the cause keeps the trace of the inner throw.
            throw new RuntimeException(e);
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin()
    {
        // The loop makes ten passes; i starts at 0 and the loop stops when i reaches 10.
        int i = 0;
        while (i < 10) { i++; }
    }
}
