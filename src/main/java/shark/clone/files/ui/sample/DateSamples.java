/*
 * Holds sample members with no fields between them, so no call depends on another having run
 * first. The static print methods ignore their argument and write one fixed line to standard
 * output. The check methods store one millisecond clock reading, compare it with new readings and
 * print one of three messages. The raise methods always throw a RuntimeException carrying a
 * checked cause, the get methods return new Date objects for the moment of the call, and the
 * trailing loop methods count to ten with no effect.
 */
package shark.clone.files.ui.sample;

import java.util.Date;

public class DateSamples {
    /**
     * ss is not read, so passing null behaves the same as passing real arguments; the output is
     * one line followed by the platform line separator.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloPhrase(String[] ss) {
        System.out.println("Hello");
    }

    public void raiseCancelFault() {
        // The checked exception is thrown and caught inside the same method, so the only thing a
        // caller ever sees is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSyncFault() {
        try {
            // The catch variable here is named cause, but behaviour matches the other raise
            // methods: the Exception with message "Failed" becomes the cause of the unchecked
            // exception thrown next.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeLeap() {
        // The stored reading is taken once; the two conditions below each make their own call, so
        // up to three separate clock reads happen before a message is printed.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is moved backward between reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStartDate() {
        // A new Date is built on every call with the time of that call, so repeated calls return
        // later or equal times and never share an instance.
        Date date = new Date();
        return date;
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        // Nothing here depends on a stored start date; each call uses the clock at that moment.
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void raiseFlowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date getAccessedDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRelease() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        // Message choice rests on millisecond resolution: any gap smaller than one millisecond
        // counts as time standing still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWord(String[] ss) {
        // Prints the same fixed text as every other static print method in this class; the
        // argument array plays no part.
        System.out.println("Hello");
    }
    public static void printHelloCall(String[] ss) {
        System.out.println("Hello");
    }

    public void idleCycles() {
        // The loop body is empty, so after ten iterations of i from 0 to 9 the method returns
        // having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // Another fixed ten-step count with no body; callers get no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
