/*
 * Independent static and instance helpers with no fields and no Android dependency. Seven static
 * methods each print "Hello". The instance methods do one of four things: take a clock reading and
 * report how a later reading compares with it, return a fresh Date, throw an unchecked wrapper
 * around a checked exception, or run an empty loop of ten passes. Since nothing is stored between
 * calls, methods can be called in any order on a shared instance.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class SampleUtils {
    /**
     * Static, so it is callable without an instance; each call writes one "Hello" line to
     * System.out.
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
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into start, then each branch test reads it again. For example, with start
     * 3000 and later readings of 3000 and 3000, the first test fails, the second matches, and
     * "Time stood still!" prints.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between the reads, since currentTimeMillis is
        // not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, holding the current millisecond time, so mutating the result affects
     * only this caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch. The result is a
     * RuntimeException carrying the checked "Failed" exception as its cause, with no throws clause
     * needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Same always-throwing wrapper as throwWrappedOne.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Seventh copy of the clock comparison; when the clock ticks between the two tests, the final
     * branch prints.
     */
    public void checkTimeSeven() {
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
     * Counts i from 0 to 9 with an empty body, with no return value and no side effects.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Eleventh and last empty ten-pass loop; its behavior matches spinOne.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
