/*
 * Holds small standalone routines that share no state: static methods that print one fixed line,
 * instance loops that count an int from 0 to 10, clock checks that compare several
 * System.currentTimeMillis readings and print which way time moved, getters that return a fresh
 * java.util.Date, and methods that end by throwing an unchecked wrapper around a checked
 * Exception. No method here calls another, and none depends on any call order.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints the text Hello and a line separator to standard output. The argument array is never
     * read, so null or an empty array gives the same result.
     */
    public static void sayCiao(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHej(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayCiao: every say method in this class prints Hello, whatever its name
     * suggests.
     */
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayServus(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with a pre-checked while loop, so the body runs ten times. The
     * method returns nothing and changes no field, the same end state as the for-loop methods
     * below.
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for header runs i through 0..9 and exits when i reaches 10, with an empty body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first clock reading, then reads the clock again for each test. A second reading
     * below the first prints the travel message; otherwise a third reading is checked for
     * equality. Example: first 1000, second 1000 (not smaller), third 1001 (not equal) prints the
     * forward message, while all three at 1000 prints the still message.
     */
    public void checkClockStill() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            // Reached only if the system wall clock is set back between the reads, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            // Taken when the third reading lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkClockStill; each check method below repeats
     * it.
     */
    public void checkTimeBack() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoves() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time at construction. Each call allocates a separate
     * mutable object, so calling setTime on one result leaves later results unaffected. Two calls
     * within one millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's
     * getMessage() is the cause's toString(), java.lang.Exception: Failed, and getCause() returns
     * the original.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like rethrowFailure, as do wrapFailure and raiseFailure.
     */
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
