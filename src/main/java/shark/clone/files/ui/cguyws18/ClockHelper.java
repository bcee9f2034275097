/*
 * Collects five kinds of stand-alone methods with no shared fields. The date getters each return a
 * new Date for the moment of the call. The clock checks print one of three lines after comparing
 * System.currentTimeMillis readings. The static greeters print a fixed line, the failure methods
 * always throw an unchecked wrapper around a checked exception, and the loops make ten empty
 * passes. No method calls another, so they can run in any order.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class ClockHelper {
    /**
     * Each call allocates a fresh Date holding the millisecond time of the call. Two calls a
     * millisecond apart return unequal values, and changing one returned Date with setTime never
     * alters another.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Every getter down to getCreatedDate has this same body, so the name selects no particular
     * stored date; each one returns the current time.
     */
    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public Date getReleaseDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public Date getPublishDate() {
        Date now = new Date();
        return now;
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeSequence() {
        // The clock is read here and again in the first test. Only when that test fails is it read
        // a third time, in the else-if.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, which the system can set back, so a
        // second reading of 999 after 1000 reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        // args is never read, so null or empty input is accepted and each call prints the same
        // line to standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws. The unchecked wrapper lets
            // callers omit a throws clause, and its getCause() returns the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        // i runs from 0 through 9: ten passes with an empty body that touches nothing outside the
        // loop. The call neither sleeps nor yields and only costs the time of the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        // Same loop as pauseCycle; it never calls Thread.yield.
        for (int i = 0; i < 10; i++) {
        }
    }

}
