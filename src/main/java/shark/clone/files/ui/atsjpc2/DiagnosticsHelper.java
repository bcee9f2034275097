/*
 * Holds small helpers that print a fixed greeting, build Date objects from the current clock, run
 * empty counted loops, compare successive wall-clock readings and throw a wrapped exception. The
 * methods share no state and none calls another, so they can be called in any order; only the
 * print helpers are static, so the rest need an instance.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Ignores its args array, so a null or empty array prints the same line; the seven siblings
     * below behave the same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date set to the time of that call, so a caller can change
     * the returned object without affecting later results; the nine siblings do the same.
     */
    public Date newDate1() {
        return new Date();
    }
    public Date newDate2() {
        return new Date();
    }
    public Date newDate3() {
        return new Date();
    }
    public Date newDate4() {
        return new Date();
    }
    public Date newDate5() {
        return new Date();
    }
    public Date newDate6() {
        return new Date();
    }
    public Date newDate7() {
        return new Date();
    }
    public Date newDate8() {
        return new Date();
    }
    public Date newDate9() {
        return new Date();
    }
    public Date newDate10() {
        return new Date();
    }


    /**
     * Counts from 0 to 9 and exits after ten iterations with no result or side effect visible to
     * callers, as do the eight siblings.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each comparison reads the clock again instead of reusing one second reading. With a first
     * reading of 1000, a second of 1000 and a third of 1001, the method skips the first branch,
     * fails the equality test and prints the forward message.
     */
    public void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause; the five siblings do the same.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
