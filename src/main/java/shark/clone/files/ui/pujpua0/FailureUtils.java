/*
 * Holds standalone helpers of several kinds: Hello printers, clock checks that print whether time
 * went forward, stood still or went back, getters returning a new Date for the current moment,
 * ten-step counting loops, and methods that wrap a checked exception in a RuntimeException and
 * throw it. There are no fields, so each method works only on its own locals and the order of
 * calls does not matter.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class FailureUtils {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single Hello
     * line on System.out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow()
    {
        // before is taken once, and each condition reads the clock again, so up to three readings
        // are compared with it.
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

    public Date getDateValue()
    {
        return new Date();
    }

    public void checkTimeStability()
    {
        // When the readings fall in the same millisecond the first test fails and the second
        // matches, so the printed line depends on timing and can differ between runs.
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

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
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
        // Ten empty passes: i goes from 0 to 10 and nothing else changes.
        for (; i < 10; i++) { }
    } public void waitBriefly()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public void spinWait()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public void busyWait()
    {
        int i = 0;
        // The body runs before the first test, so i reaches 1 at once and the loop ends after ten
        // passes.
        do { i++; } while (i < 10);
    } public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDateTime()
    {
        // Returns a new Date holding the current time in milliseconds; each call gives a separate
        // object.
        return new Date();
    }

    public Date getStoredDate()
    {
        return new Date();
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public void delayLoop()
    {
        int i = 0;
        do { i++; } while (i < 10);
    } public void propagateFailure()
    {
        // The checked Exception is caught immediately and rethrown as a RuntimeException carrying
        // it as the cause, so no throws clause is needed and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date getLastDate()
    {
        return new Date();
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public void pauseBriefly()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public Date getCurrentDate()
    {
        return new Date();
    }

    public void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } public Date getTimestamp()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can call getCause to get the inner Exception and
            // its message Failed.
            throw new RuntimeException(e);
        }
    } public void raiseFailure()
    {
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
    } public Date getUpcomingDate()
    {
        return new Date();
    }

    public Date getInstantDate()
    {
        return new Date();
    }

    public void checkTimeProgress()
    {
        // The wall clock can be set back by a system time change, which is the only way the
        // backwards branch can be taken.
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

    public Date getNow()
    {
        return new Date();
    }

    public void loopTen()
    {
        int i = 0;
        // With i starting at 0 and the test i < 10, the empty body runs ten times.
        for (; i < 10; i++) { }
    }

    public void signalFailure()
    {
        try {
            // Every call ends in the RuntimeException; no path through this method returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
