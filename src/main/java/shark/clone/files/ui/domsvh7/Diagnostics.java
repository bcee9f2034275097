/*
 * Groups stateless helpers that exercise the console, the system clock and exception wrapping. The
 * class has no fields, so the methods share no state and may be called in any order. The print
 * methods each write one fixed line, and the create methods each return a fresh Date read from the
 * current clock. The check methods take three millisecond clock readings and print one of three
 * messages, the failure methods always end by throwing an unchecked exception, and the loop
 * methods count to ten with no other effect.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class Diagnostics {

    /**
     * Ignores its args, which may be null or empty, and writes the single line Hello to standard
     * output; the other print methods in this class do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call, so
     * two calls give distinct objects whose values may be equal when made within the same
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: start and checkPoint here, and a third reading inside the
     * second test, so the printed message depends on all three values.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, for example start 1000, checkPoint 1000
            // and third read 1000; if the third read is 1001 the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it wrapped
     * in a RuntimeException, so callers need no throws clause and receive the original as the
     * cause; the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createToday() {
        return new Date();
    }

    public void checkTimeMotion() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, exactly ten passes, with no sleep,
     * clock reading or visible side effect, so the call returns almost at once.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busySpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAround() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass counting loop as the others in this class; since i starts at 0 and is local,
     * each call runs the same fixed number of iterations.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
