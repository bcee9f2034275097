/*
 * Groups static and instance helpers that share no fields, so each method runs on its own and
 * calls can come in any order. Static methods write a fixed greeting to standard output, the loop
 * methods only count, the date methods hand back the current instant, the time checks compare
 * clock readings and print which of three outcomes they saw, and the failure methods end by
 * throwing an unchecked exception. No method reads its arguments or keeps state between calls.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class ClockUtils {

    /**
     * The args parameter is never read, so any array or null gives the same result: the text Hello
     * and the platform line separator on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // Counts from 0 to 9 with an empty body, so the method changes no state, returns nothing
        // and its only effect is the time taken; the other loop methods below behave the same way.
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopFive() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date getCurrentDateOne() {
        // Builds a new Date on each call, set to the current time in milliseconds since the epoch;
        // since Date is mutable, a caller that changes its copy cannot affect what another call
        // returns.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void checkTimeOne() {
        // Reads the wall clock once as the baseline; each check below reads it again, so the two
        // comparisons test start against two separate later readings.
        long start = System.currentTimeMillis();

        // The wall clock can be set back while the code runs, so a later reading below start is
        // possible; this branch reports that case and returns before the other check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With millisecond resolution two reads often fall in the same millisecond; for example
        // start 1000 and a reading of 1000 here prints the standstill message, while readings of
        // 1000 then 1001 skip both branches and reach the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Time still moving forward
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException means the method needs no throws clause; the original
            // is kept as the cause, and the new exception's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwFailureOne: every call ends with a RuntimeException whose cause holds the
     * message Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
