/*
 * A holder of small helpers that share no fields, so each call stands alone and their order does
 * not matter. Static methods write a greeting to standard output, the loop methods count without
 * doing other work, the time checks read the clock two or three times and print which ordering
 * they found, the failure methods end by throwing an unchecked exception, and the two date methods
 * return a new Date for the current moment. None of the methods read their parameters or keep
 * results between calls.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class TimeUtils {

    /**
     * args goes unused; every call prints Hello followed by the line separator, whatever array or
     * null is passed.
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

    /**
     * Same output as the other printHello methods; nothing distinguishes them besides the name.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // The loop runs ten times, with count from 0 to 9, and its empty body leaves no trace
        // beyond elapsed time.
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

    public void spinLoopSix() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopSeven() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopEight() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopNine() {
        // Same ten empty passes as the loops above; count is local and gone when the method
        // returns.
        for (int count = 0; count < 10; count++) {

        }
    }

    public void checkTimeOne() {
        // The baseline reading; both comparisons below call the clock again instead of reusing one
        // later value, so the second test may see a different time than the first.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a backward clock change between
        // reads can make this true; the method then prints and stops.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reaching this test means the first later read was at least start; for example start 2000
        // with a read of 2000 here prints the standstill line, and a read of 2001 falls through.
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

    public void throwFailureOne() {
        // Thrown and caught inside the same method, so the catch always runs and the method can
        // only exit by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper needs no throws clause at call sites; its message is the
            // cause's toString, java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the earlier failure methods: each call raises a RuntimeException with the checked
     * Exception as its cause.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTwo() {
        // Same three-way check as checkTimeOne; each branch either returns or reaches the last
        // print, so exactly one message appears per call.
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

    public void checkTimeTen() {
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

    public void checkTimeEleven() {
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

    public void checkTimeTwelve() {
        // Last of the repeated checks; on a backward clock step it prints the first message,
        // within the same millisecond the second, and otherwise the forward message.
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

    public Date getCurrentDateOne() {
        // Returns a new Date at the current instant on every call, so changes a caller makes to it
        // do not reach later results.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        // Equivalent to getCurrentDateOne; two calls in the same millisecond give equal but
        // distinct Date objects.
        return new Date();
    }

}
