/*
 * Collects standalone helpers: static methods that print Hello, checks that take one reading of
 * System.currentTimeMillis and compare it with later readings to print whether time moved forward,
 * stood still or went back, getters that each return a new Date for the current moment, ten-step
 * counting loops, and methods that wrap a checked exception and throw it. No fields exist, so
 * nothing is shared between calls and any call order works.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class TimeUtils {

    /**
     * The args array is not read, so null or empty input still prints one Hello line.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow()
    {
        // The clock is read here once and again inside each test, so the branch chosen depends on
        // when each later reading is taken.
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

    public static void printHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDateValue()
    {
        return new Date();
    }

    public void checkTimeStability()
    {
        // If the next reading is in the same millisecond, the first test fails and the second
        // matches, printing that time stood still.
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

    public Date getDateTime()
    {
        // A new Date is built on every call, holding the current time in milliseconds, so returned
        // objects are never shared.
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

    public void spin()
    {
        int i = 0;
        // The test runs before each step, so from i = 0 the body runs ten times.
        while (i < 10) { i++; }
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

    public void pause()
    {
        int i = 0;
        // The for loop counts i up to 10 with an empty body and returns nothing.
        for (; i < 10; i++) { }
    } public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeJitter()
    {
        // The wall clock can be set back by a system time change, so a later reading can be
        // smaller than before and reach the first branch.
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

    public Date getLocalDate()
    {
        return new Date();
    }

    public void busyWait()
    {
        int i = 0;
        // The body runs once before the first test, so i becomes 1 at once and the loop ends after
        // the tenth pass.
        do { i++; } while (i < 10);
    } public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getClockDate()
    {
        return new Date();
    }

    public void waitBriefly()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public Date getSnapshotDate()
    {
        // Each call reads the current time afresh, so two calls a moment apart can give different
        // values.
        return new Date();
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinWait()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public void loopTen()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public void delayLoop()
    {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen()
    {
        int i = 0;
        // The empty body runs ten times as i goes from 0 to 10.
        for (; i < 10; i++) { }
    }

    public void throwWrappedFailure()
    {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches Exception, so the inner throw is always caught; callers see only
            // the RuntimeException and reach the message Failed through getCause.
            throw new RuntimeException(e);
        }
    } public Date getMomentDate()
    {
        return new Date();
    }

    public void propagateFailure()
    {
        try {
            // The new RuntimeException's stack trace starts in the catch, while the wrapped cause
            // keeps the trace of the original throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date getInstantDate()
    {
        return new Date();
    }
}
