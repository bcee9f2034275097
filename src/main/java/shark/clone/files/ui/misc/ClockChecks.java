package shark.clone.files.ui.misc;

import java.util.Date;

/**
 * Plain class whose members repeat the clock, throw and loop helpers; no state is kept between
 * calls.
 */
public class ClockChecks {

    /**
     * args is not read; every call prints "Hello", including with null.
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
     * Each call builds a new Date for the current moment; two calls can return equal or different
     * times.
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
     * Always throws a RuntimeException whose cause is Exception("Failed"); it never completes
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of three messages about successive currentTimeMillis reads; there is no return
     * value.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Second clock read. Only a backwards change of system time makes it smaller than start.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRevisionDate() {
        return new Date();

    }

    /**
     * Same three-read pattern as checkTimeFlow.
     */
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

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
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
     * Same three-read pattern as checkTimeFlow.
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

    /**
     * Same three-read pattern; the first message needs the wall clock to move backwards between
     * reads.
     */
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

    /**
     * Same three-read pattern as checkTimeFlow.
     */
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
     * Same three-read pattern as checkTimeFlow.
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
     * Always throws a RuntimeException wrapping Exception("Failed").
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

    /**
     * Same three-read pattern as checkTimeFlow.
     */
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
     * Exactly 10 iterations of an empty body; it has no observable effect, and its timing is not
     * guaranteed.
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



}
