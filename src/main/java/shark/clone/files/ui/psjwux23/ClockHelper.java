/*
 * Groups independent helpers: static printers that write a fixed line to standard output, Date
 * methods that capture the current time, methods that raise a wrapped failure, probes that compare
 * successive readings of the system clock, and fixed ten-pass loops. The class declares no fields,
 * so no call depends on an earlier one and the methods may run in any order, touching only the
 * clock and System.out. Every failure method ends by throwing an unchecked exception, and every
 * probe prints exactly one of three messages.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class ClockHelper {
    /**
     * The args parameter is not read, so null, an empty array or any contents give the same
     * output: Hello followed by the platform line separator.
     */
    public static void printHelloClock(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloTime(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloDate(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloTick(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    /**
     * Keeps no state, so each call prints one more Hello line whatever happened in earlier calls.
     */
    public static void printHelloStamp(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloBeat(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    /**
     * Static like the other printers, so it needs no ClockHelper instance.
     */
    public static void printHelloToll(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public Date currentClockDate() {
        // new Date() stamps the object with the current wall-clock time in milliseconds at
        // construction; a fresh object comes back on every call, so a caller changing it with
        // setTime affects no other result.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowClockDate() {
        // Two calls in the same millisecond return distinct objects: == compares false while
        // equals compares true.
        Date now = new Date();
        return now;
    }

    public void throwClockFailure() {
        try {
            // The checked Exception is caught by the enclosing catch right away, so the catch
            // block always runs and the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked failure into an unchecked one so no throws clause is
            // needed; the caller sees a RuntimeException whose getCause() is the Exception with
            // message Failed and whose own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotone() {
        // Up to three clock reads happen: this one, one in the first comparison, and a third in
        // the else-if test only when the first comparison is false.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // System.currentTimeMillis follows the wall clock, which can be set back, so a later
            // read may fall below startTime and reach this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read equals startTime; with startTime 1000, a second
            // read of 1000 and a third of 1001, this is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvancing() {
        // Same three-read comparison as checkClockMonotone, so which message appears depends only
        // on timing between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestClockDate() {
        // Date keeps millisecond precision, so dates from back-to-back calls can hold equal
        // values.
        Date date = new Date();
        return date;
    }

    public void raiseClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers matching on getMessage() must expect the cause's toString text, not the bare
            // word Failed.
            throw new RuntimeException(e);
        }
    }

    public void monitorClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemClockDate() {
        Date date = new Date();
        return date;
    }

    public void sampleClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinClockLoop() {
        // The counter is declared before the loop, so it still holds 10 when the loop ends after
        // passes 0 through 9 with an empty body.
        int spin;
        for (spin = 0; spin < 10; spin++) {
            // do nothing
        }
    }

    public void idleClockLoop() {
        int idle;
        for (idle = 0; idle < 10; idle++) {
            // do nothing
        }
    }

    public void pulseClockLoop() {
        int count;
        for (count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void countClockLoop() {
        int count;
        for (count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void iterateClockLoop() {
        int iterate;
        for (iterate = 0; iterate < 10; iterate++) {
            // do nothing
        }
    }

    public void runClockLoop() {
        int run;
        for (run = 0; run < 10; run++) {
            // do nothing
        }
    }

    public void stallClockLoop() {
        int stall;
        for (stall = 0; stall < 10; stall++) {
            // do nothing
        }
    }

    public void busyClockLoop() {
        // The bound is the literal 10, so no caller input changes the pass count.
        int busy;
        for (busy = 0; busy < 10; busy++) {
            // do nothing
        }
    }
}
