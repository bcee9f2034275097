/*
 * Provides stateless methods that print "Hello", return a new Date of the current time, throw a
 * RuntimeException around a checked Exception and run empty ten-step loops, with the largest group
 * being twelve methods that compare successive System.currentTimeMillis readings and print one of
 * three messages. No fields exist, so methods share nothing and may be called in any order.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Static and needs no instance; args is never read, so the output is the same for null or any
     * array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads t1, then a second value for the less-than test, then, only if that test fails, a third
     * value for the equality test.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // True only if the wall clock moved backward between the reads, for example t1 = 9000
        // followed by 8950 after an adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only if the third reading equals t1, so a clock that ticks between the
            // second and third reads skips this message even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call makes a new Date from the current wall-clock milliseconds.
     */
    public Date getDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate3() {
        return new Date();
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate6() {
        return new Date();
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7() {
        return new Date();
    }
    /**
     * The loop has no body, so k runs 0 to 9, the bound is checked eleven times, and nothing else
     * happens.
     */
    public void countToTen2() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void countToTen3() {
        for (int l = 0; l < 10; l++) {
        }
    }
    public void countToTen4() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like checkClock1; no state survives the call, so repeated calls are independent.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that catches the RuntimeException can reach the inner checked Exception through
     * getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond give equal getTime values but distinct objects.
     */
    public Date getDate8() {
        return new Date();
    }
    /**
     * With t1 = 4000, readings 4000 and 4000 print the standing-still message; readings 4000 and
     * 4001 print the forward message instead.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts n from 0 to 9 with an empty body; n is local and discarded on return.
     */
    public void countToTen5() {
        for (int n = 0; n < 10; n++) {
        }
    }
    /**
     * Same as throwFailure1: the RuntimeException carries the inner Exception as its cause.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Sits last in the file but does the same as the other countToTen methods: ten empty
     * iterations, then return.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
