/*
 * Collects small routines that share no mutable state: static print methods write one constant
 * greeting, Date methods each return a fresh timestamp, clock checks compare a first millisecond
 * reading with later readings and print which ordering they saw, raise methods always end by
 * throwing an unchecked exception, and counting methods loop ten times with an empty body. Apart
 * from the shared constant, no method reads or writes anything another method touches, so they can
 * be called in any order, on any instance, from any thread.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class ClockAndErrorUtil {
    /**
     * Every one of the ten print methods below reads this constant, so changing it changes all of
     * their output at once.
     */
    private static final String LABEL = "Hello";

    /**
     * The args parameter is never read, so a null or empty array works the same as any other; the
     * label is written to standard output followed by the platform line separator.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloBeta(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloGamma(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloDelta(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloZeta(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloEta(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloPi(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloIota(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloKappa(String[] args) {
        System.out.println(LABEL);
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so every caller owns
     * its own mutable instance, and two calls made in a row can differ by the time that passed
     * between them.
     */
    public Date alphaDate() {
        return new Date();
    }

    public Date betaDate() {
        return new Date();
    }

    /**
     * The clock is read three separate times: once into start, again for the less-than test, and
     * again for the equality test only when that test fails. Example: start 1000, second read 1000
     * skips the first branch, third read 1001 fails the equality and prints the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // This branch is taken only if the system wall clock was set backwards after start was
        // taken, for instance from 1000 to 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date gammaDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDrift; the later check methods in this
     * class repeat it unchanged.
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

    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAlign() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStep() {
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
     * Never returns normally, and callers need no throws clause because only an unchecked
     * exception leaves the method.
     */
    public void raiseClockError() {
        try {
            // The catch below receives this at once and converts the checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(), and the new exception's
            // own message becomes the cause's toString, which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date deltaDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date epsilonDate() {
        return new Date();
    }

    public void checkClockRate() {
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
     * Behaves like raiseClockError: a RuntimeException carrying a checked Exception as its cause.
     */
    public void wrapClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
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
     * Counts i from 0 through 9 with nothing in the body, then returns without touching state or
     * output; idleClockTen and countClockTen do the same.
     */
    public void spinClockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleClockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countClockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
