/*
 * A field-free class that groups helpers reporting clock and error conditions. The mark methods
 * read the wall clock three times and print whether it went back, stayed equal or moved forward.
 * The signal methods always throw an unchecked exception wrapping a checked one. The fetch methods
 * return a new Date for the current moment. The remaining helpers are ten-pass empty loops and
 * static greeters printing "Hello". Nothing is shared between calls, so they may be made in any
 * order on any instance.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class TimeSignals {
    /**
     * Ten iterations, i from 0 to 9, with no body. Nothing is observable except the elapsed time.
     */
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Callers need no throws clause.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public void markTimeFreeze() {
        // Three clock reads take place: this one and one per comparison. With freeze 3000 and
        // re-reads 3000 then 3000, the method prints "Time stood still!".
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }

    public void markTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the instant of the call, not a stored value.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the system clock is set back between this read and the next, the first test is true and
     * the travelling message prints; otherwise the later reads decide.
     */
    public void markTimeRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * With checkpoint 4000 and re-reads 4001 then 4001, the first test fails and so does the
     * equality test, so the forward message prints.
     */
    public void markTimeJitter() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStart() {
        return new Date();
    }

    /**
     * No offset is applied, so the deadline is the current moment, the same as fetchNow.
     */
    public Date fetchDeadline() {
        return new Date();
    }

    public void markTimeDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date for the current moment, so an end fetched after a start is
     * at or after it unless the clock was set back.
     */
    public Date fetchEnd() {
        return new Date();
    }

    public void spanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow like signalFault: the RuntimeException carries the "Failed" Exception as
     * its cause.
     */
    public void signalBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void markTimeStep() {
        // reference is compared against two later, separate readings. Example: 9000 with re-reads
        // 8995 then 9001 prints the travelling message, since the first test is already true.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeter: the args array is never touched, and the method writes "Hello" on its own
     * line.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
}
