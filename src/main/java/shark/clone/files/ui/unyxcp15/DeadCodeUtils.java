/*
 * A plain class with no fields that groups standalone methods. Static methods print "Hello".
 * Instance methods compare wall-clock readings, count a local loop, throw a wrapped exception, or
 * return the current Date. Each method depends only on its own locals and the system clock, so
 * results do not depend on call order or on which instance is used.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

/**
 * Like the helper class in the same package, it has only the implicit constructor and no state.
 */
public class DeadCodeUtils {

    /**
     * printHelloOne through printHelloEleven each ignore args and write Hello with a line
     * separator to standard output.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, but each comparison reads the clock again. With reads of 500, 499
     * and any value after that, the first branch is taken, which can happen only if system time
     * moves back. checkClockTwo through checkClockSeven share this body.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // The first comparison decides the backward case alone; if it fails, the equality check
        // below uses a new reading rather than this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, leaves i at 10 and discards it, so nothing is returned or
     * changed.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    /**
     * spinLoopTwo through spinLoopSeven match spinLoopOne exactly.
     */
    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException. throwWrappedTwo through
     * throwWrappedFour do the same.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause().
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Methods for getting the current date or time
    public Date getDateOne() {
        // Each call returns a new Date, so changing one result with setTime does not affect the
        // others.
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Like getDateOne through getDateFive, it reads the current time only when called.
     */
    public Date getDateSix() {
        return new Date();
    }
}
