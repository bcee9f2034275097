/*
 * Holds self-contained helpers of five kinds: static greeting printers, current-time Date
 * factories, empty ten-step loops, clock comparisons that print one of three messages, and methods
 * that wrap a checked exception in an unchecked one. There are no fields, so instances carry no
 * state and calls can be made in any order or concurrently without affecting one another. No
 * method calls another; every result is either console output, a new Date, an exception, or
 * nothing. Numbering in the method names is not contiguous by kind and implies no ordering.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class NoopTicker {

    /**
     * Being static, this can be called without an instance; args is ignored, so any array or null
     * gives the same single "Hello" line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch chosen depends on reads taken while the conditions are evaluated: less-than is
     * tested first, equality second, and anything else falls to the forward message, so exactly
     * one line is printed per call.
     */
    public void checkClockDrift1() {
        // The clock has millisecond resolution, so two reads inside the same millisecond compare
        // equal; that is how the middle branch is reached on a fast run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body: i goes 0 through 9 inside the body and exits at 10, with no
     * output or return value.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * The Date is fixed at the instant of construction and does not advance afterwards; its
     * toString renders it in the JVM's default time zone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * The try block exists only to convert the checked exception: the catch always runs, and the
     * RuntimeException's stack trace shows the original as its cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * The same three-read comparison as the other drift checks; a clock adjusted backwards between
     * the baseline read and the first test prints the travelling message.
     */
    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the literal 10, so the iteration count does not depend on any argument or
     * field.
     */
    public void spinLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    /**
     * Even when the second read matches t1, the equality test takes its own read, so a millisecond
     * rollover in between sends control to the forward branch: t1=500, reads 500 then 501 print
     * "Ok, time still moving forward".
     */
    public void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }
}
