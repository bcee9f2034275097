/*
 * Offers the same kinds of helpers as its sibling classes: static methods that print Hello,
 * methods returning a fresh Date, wrappers that rethrow a checked Exception as a RuntimeException,
 * empty ten-step loops and two clock comparisons. Nothing is stored between calls, so each method
 * can be used alone.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class MiscHelper {
    /**
     * Static, so it can be called without an instance; args is ignored and may be null.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate8() {
        // The Date holds the moment of construction at millisecond resolution, so two calls within
        // the same millisecond give equal but separate objects.
        Date d = new Date();
        return d;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            // Throwing and catching locally lets the method keep a signature without throws while
            // still failing on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a handler can
            // still reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop5() {
        // No statement runs inside the loop, so the only work is incrementing i until it reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic1() {
        // The clock is read again in each condition; start is the only value kept.
        long start = System.currentTimeMillis();
        // A backward step of the system clock between reads selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Nothing depends on the loop, so callers observe only that it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
