/*
 * Standalone helpers in a plain class with no Android dependency, no fields and no shared state,
 * so its methods can be called in any order. Static methods print Hello to standard output, and
 * Date getters return the current instant as a new object. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print a message for backward, unchanged or
 * forward time. Throw methods always fail with a wrapped RuntimeException, and loop methods count
 * through a fixed ten-step loop that yields nothing.
 */
package shark.clone.files.ui.misc;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and a call on one
 * instance cannot change the result of a call on another.
 */
public class ClockChecks {

    /**
     * Writes one line to System.out and ignores args. Passing null, an empty array or a filled
     * array gives the same output, and the same holds for every printGreeting and sayHi method in
     * this class.
     */
    public static void printGreetingAlpha(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {


        System.out.println("Hello");


    }

    public static void printGreetingLambda(String[] args) {


        System.out.println("Hello");

    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingZeta(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingEta(String[] args) {

        System.out.println("Hello");


    }

    /**
     * Returns a fresh java.util.Date for the moment of the call. A caller that changes the
     * returned object with setTime affects only its own copy, because the next call builds a new
     * instance.
     */
    public Date getOpeningDate() {
        return new Date();

    }

    public Date getClosingDate() {
        return new Date();

    }

    public Date getBaselineDate() {
        return new Date();

    }

    /**
     * Always completes abruptly. The checked Exception with message Failed is caught by its own
     * catch block and rethrown wrapped in a RuntimeException, so the caller sees an unchecked
     * exception whose getCause is the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void checkTimeFlow() {
        // Takes the reference reading; the later readings are taken fresh in each condition rather
        // than reusing one value.
        long start = System.currentTimeMillis();

        // First branch: taken only if the wall clock was set back between the two reads, for
        // example start 5000 and a second read of 4990. In that case no third read happens.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and a separate third read equals
            // start exactly. With a millisecond clock, two reads in a tight sequence often land in
            // the same millisecond, so this message is common.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from start. For example, start 1000 followed by
            // reads 1000 and 1001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRevisionDate() {
        return new Date();

    }

    public void checkTimeStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getExpiryDate() {
        return new Date();

    }

    /**
     * Same three-way comparison as checkTimeFlow, with its own local start. Nothing carries over
     * between calls or between the sibling check methods.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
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
     * Each call can print a different message for the same machine state, because the result
     * depends on where the millisecond boundaries fall between the up to three clock reads.
     */
    public void checkClockJitter() {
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
     * Wraps and rethrows unconditionally. A caller that wants to continue must catch
     * RuntimeException, and can recover the Failed exception through getCause.
     */
    public void throwNestedError() {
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

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Loops with i from 0 to 9 and an empty body. It returns nothing, reads no state and has no
     * observable effect beyond the time the loop takes.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }




    public void spinBusyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another static printer; it writes Hello to System.out and never looks at args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so holding on to the result captures the instant of this
     * call only.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * A compact form of the same catch-and-wrap pattern: the thrown Exception never escapes as a
     * checked exception, only as the cause of a RuntimeException.
     */
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampNow() {
        return new Date();
    }

    public Date getStampToday() {
        return new Date();
    }

    /**
     * Compares readings against before in three steps: it reads once, then reads again for the
     * less-than test, and reads a third time for the equality test. The printed message reflects
     * those samples.
     */
    public void checkForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLong() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseQuiet() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampSystem() {
        return new Date();
    }

    public Date getStampCurrent() {
        return new Date();
    }

    public void checkTicking() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampFresh() {
        return new Date();
    }

    public Date getStampLatest() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock, not a monotonic source, so a clock adjustment between reads drives it
     * into the time-travelling branch.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getStampRecent() {
        return new Date();
    }

    public void checkSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampAt() {
        return new Date();
    }

    public void checkFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProgress() {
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
     * Runs ten iterations, because the bound is the literal 10, and has an empty body.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop, with no result and no state change.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
