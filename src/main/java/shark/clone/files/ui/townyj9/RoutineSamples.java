/*
 * Provides standalone sample routines with no shared mutable state: nine static methods print one
 * constant greeting, several Date methods return a new current timestamp, four time checks order
 * one clock reading against later ones, a group of methods always fail by throwing a
 * RuntimeException built around a checked Exception, and six methods run an empty ten-iteration
 * loop. Every method is independent of the others, so no call order or setup is needed before use.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class RoutineSamples {
    /**
     * All nine print methods read this single value, so editing it changes each of their outputs.
     */
    private static final String LABEL = "Hello";

    /**
     * Never reads args, so callers may pass null or an empty array; prints the label and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloBrief(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloLoud(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloSimple(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloShort(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloExtra(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloBasic(String[] args) {
        System.out.println(LABEL);
    }

    /**
     * Allocates a fresh Date set to the moment of the call, in millisecond precision; the other
     * Date methods in this class behave the same, so results from two calls are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: a checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, whose message reads "java.lang.Exception:
     * Failed". Each failure method below follows the same steps.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause while
            // keeping it reachable through getCause().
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

    /**
     * Compares start with two more readings, each taken only when its condition is evaluated.
     * Example: start 2000, second read 2000 fails the less-than test, third read 2000 prints the
     * stood-still message; if the third read were 2001, the forward message would print.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // This can hold only if the system clock was set back after start, since each read
        // reflects wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeFlow; checkTimeSkew and observeTimeFlow repeat it too.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void observeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with no body, then returns with no effect on state or output; the
     * five loop methods after it do the same.
     */
    public void spinTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
