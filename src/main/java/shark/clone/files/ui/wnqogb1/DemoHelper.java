/*
 * Stateless helpers with no fields, so calls share nothing and can run in any order. Three kinds
 * of methods repeat under many names. Clock probes read System.currentTimeMillis up to three times
 * and print which way time seemed to move. Date methods return a new Date for the current instant,
 * and failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * remaining methods print a fixed greeting or run an empty ten-step loop.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class DemoHelper {

    /**
     * The method takes a baseline reading, then tests it against fresh readings. The less-than
     * test and the equality test each read the clock anew, so they can see different values.
     * Example: baseline 1000, second read 1000 fails the less-than, third read 1001 fails the
     * equality, and the else branch prints the forward message.
     */
    public void checkClockDirection() {
        long createdTimestamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // reached only if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. A
     * caller that mutates its result does not affect any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method is static and never reads args, so null or an empty array both work; it prints
     * one line to standard output.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * A checked Exception cannot leave this method without a throws clause, so it is wrapped.
     * Callers get a RuntimeException whose getCause() is an Exception with the message "Failed",
     * and the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The body is empty and touches no state: delay counts 0 through 9, and the method returns
        // once delay reaches 10.
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getFreshDate() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This uses the same three-read comparison as checkClockDirection. The line printed depends on
     * clock resolution, so reads falling in one millisecond give the still message.
     */
    public void checkClockStillness() {
        long createdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like raiseFailure, this returns only by throwing, and the cause chain is exactly one level
     * deep.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this uses the same wall-clock reads as the other probes, so the result can
     * differ from run to run.
     */
    public void verifyClockMonotonic() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void inspectClockProgress() {
        long createdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * baseline is the only saved value; each comparison below makes its own clock read instead of
     * reusing one second sample.
     */
    public void reportTimeFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs ten empty iterations with no side effect and no real wait, so it gives no
     * guaranteed delay.
     */
    public void loopIdle() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void spinCycles() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void pauseLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * The loop runs exactly ten times; the counter is local and discarded on return.
     */
    public void countToTen() {
        for (int delay = 0; delay < 10; delay++) {

        }
    }
}
