/*
 * Holds five kinds of stand-alone routines that share no fields and never call one another. The
 * clock checks print a verdict to standard output, the loops count with empty bodies, the date
 * methods return a freshly built Date, the failure methods always throw an unchecked exception
 * wrapping a checked one, and the static greeting methods print a fixed line. Within each kind,
 * every method has the same body as the others, so a change meant for one kind has to be repeated
 * in every copy. No method keeps state between calls, and no argument changes what a method does.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class MiscHelper {

    /**
     * Compares one first clock reading with later readings. The equality test takes a third
     * reading instead of reusing the second, so each test sees its own value.
     */
    public void checkClockA() {
        // start is wall-clock milliseconds, and currentTimeMillis follows the system clock. If the
        // clock is set backwards between readings, the less-than test can be true.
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
     * Same three-reading comparison as checkClockA, with its own copy of the branches and
     * messages.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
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
     * Another identical copy of the clock comparison; output depends only on how the clock moves
     * between its readings.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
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
     * Counts i from 0 to 9 with an empty body. The call returns after ten iterations with no
     * output, no return value and no state changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as spinLoopA.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. Every caller
     * gets a separate mutable object, so changing it does not affect what other callers hold.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as currentDateA; two calls within one millisecond give equal but distinct Date objects.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA; the catch block always runs because the try
     * block always throws.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last copy of the wrapped failure; the stack trace of the cause points at the throw inside
     * this method.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it runs without an instance. It prints "Hello" and a line break whatever the
     * array holds, and a null or empty array gives the same output.
     */
    public static void printGreetingA(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting as printGreetingA; the argument has no effect on output.
     */
    public static void printGreetingE(String[] names) {
        System.out.println("Hello");
    }
}
