/*
 * A plain class, not an Activity, that collects stateless helpers: static print methods and
 * instance methods for dates, clock checks, wrapped failures and empty loops. Because it declares
 * no constructor, the default no-argument one creates the instance the non-static helpers need,
 * and since there are no fields the instance holds nothing. The clock checks compare re-reads of
 * currentTimeMillis against one stored reading and print one of three messages. The failure
 * helpers wrap a checked Exception("Failed") in a RuntimeException and throw it, and the Date
 * getters return a new Date for the current moment.
 */
package shark.clone.files.ui.stubs;

import java.util.Date;

/**
 * Has no fields, so one shared instance or many give the same results.
 */
public class StubRoutines {
    /**
     * Ignores args and prints "Hello" with a line separator to System.out; the static print
     * helpers below behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static print helper; like the rest, it can be called without an instance and with
     * any args, including null.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, applies no offset: it returns a new Date for the moment of the call.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    /**
     * Stores one reading in before, then makes two more reads, one per comparison, so the branch
     * depends on when each re-read happens.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // Only a wall-clock change between reads, such as a manual or network time update, makes
        // this comparison true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second re-read still equals before, as with three reads all
            // returning 9000.
            System.out.println("Time stood still!");
        } else {
            // Reached once the second re-read exceeds before, for example before = 9000, first
            // re-read 9000, second 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so there is no stored snapshot to reuse.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally; catching the checked Exception and rethrowing it wrapped is what
     * lets the method declare no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNotStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockForward, printing exactly one message.
     */
    public void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like rethrowAsRuntime, throws a RuntimeException whose message is "java.lang.Exception:
     * Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparisons as the other checks; the trailing blank line changes nothing.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Logs nothing; it throws the wrapped exception just like the other throw helpers here.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it calls no sleep; it only makes ten empty passes.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; ten empty passes with no effect visible to callers.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
