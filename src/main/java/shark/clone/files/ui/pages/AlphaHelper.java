/*
 * Groups stateless utility methods with no Android dependency. Each method stands alone: static
 * printers write a fixed greeting, some methods always throw an unchecked exception, some run an
 * empty counting loop, some return a fresh Date, and some compare readings of the wall clock and
 * print the outcome. No method calls another, and there are no fields, so call order never
 * matters.
 */
package shark.clone.files.ui.pages;

import java.util.Date;

/**
 * Has no fields and only the implicit default constructor, so every instance behaves the same, and
 * instance methods can be called concurrently without shared state.
 */
public class AlphaHelper {

    /**
     * All eight print methods ignore their array parameter and print the identical text. The array
     * may be null, since nothing dereferences it.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The eight throwing methods share this body: a checked Exception with message "Failed" is
     * thrown, caught and wrapped in a RuntimeException. Control always leaves by that exception;
     * the wrapped one is its cause.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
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

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these seven loops runs exactly ten empty iterations on a local counter and returns
     * with no observable effect on the object.
     */
    public void skipIterations() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void delayTurns() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void burnCycles() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void spinCounter() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void idleCycle() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void waitShortly() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    /**
     * Each of these seven methods returns a newly allocated Date set to the current instant.
     * Callers own the returned object and may mutate it freely.
     */
    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The first reading is kept in t0, and each comparison then makes its own fresh clock call.
     * The equality test is therefore made against a later reading than the less-than test.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        // The wall clock may be adjusted backwards by the system, which is the only way a later
        // reading can be smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-reading comparison above with local t1. inspectTimeFlow,
     * checkClockDirection and verifyTimeProgress follow it identically.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
