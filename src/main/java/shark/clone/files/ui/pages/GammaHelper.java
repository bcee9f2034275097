/*
 * Holds stateless helper methods grouped by behaviour, with no fields and no links between
 * methods. Six static printers emit one fixed line. Ten methods always end in an unchecked
 * exception wrapping a checked one, and five run empty ten-step loops. Seven return a new Date for
 * the present instant, and seven read the wall clock repeatedly and print whether it appears to
 * move backwards, stand still or advance.
 */
package shark.clone.files.ui.pages;

import java.util.Date;

/**
 * Without fields, instances carry no state, so any number of them behave alike and may be used
 * from several threads at once.
 */
public class GammaHelper {

    /**
     * All six print methods ignore the array they receive and print the same text, so passing null
     * or an empty array changes nothing.
     */
    public static void printRed(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBlue(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCyan(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMagenta(String[] ss) {
        System.out.println("Hello");
    }

    public static void printYellow(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten methods share this pattern: a checked Exception with message "Failed" is created, caught
     * and rethrown inside a RuntimeException. Every call therefore ends abruptly, and the wrapped
     * exception remains available as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the five loops increments a local counter from 0 to 9 with an empty body and then
     * returns, with no result and no side effect on the instance.
     */
    public void spinCounter() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void waitShortly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void delayTurns() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void idleCycle() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * Every one of these seven methods allocates a new Date for the current instant on each call.
     * Callers receive their own object and can change it without affecting anyone else.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * t0 holds the first reading, and each condition calls currentTimeMillis again. A call thus
     * makes two or three clock reads, and the equality test compares t0 with the third.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Only a backwards adjustment of the system wall clock between the first two reads can
        // make this condition true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockState with local t1. The five clock methods below
     * it repeat it exactly with their own locals.
     */
    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock method in this class applies the identical logic with local t6; changing the
     * message text means editing all seven copies separately.
     */
    public void checkTimeDrift() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
