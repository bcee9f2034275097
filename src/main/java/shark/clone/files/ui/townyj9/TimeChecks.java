/*
 * Collects stateless helpers that print a fixed greeting, compare successive readings of the
 * system millisecond clock, return fresh Date objects for the current instant, run a short empty
 * loop, or fail by wrapping a checked exception in an unchecked one. The class declares no fields,
 * so nothing passes between methods and they can be called in any order, on any instance. Each
 * clock check stores one reading in a local and then reads the clock again for every comparison,
 * so the branch it takes can depend on up to three separate readings.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class TimeChecks {
    /**
     * The args array is never read, so null or empty input behaves the same; each of the three
     * static greeting methods prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // The baseline is read once here, and each condition below calls the clock again instead
        // of reusing a single second reading.
        final long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch prints only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        // Works the same way as checkClockDirection, and the other clock checks in this class
        // differ from it only in the name of the local.
        final long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateTimeFlow() {
        final long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so callers never share
     * an instance; two calls within the same millisecond give equal but distinct objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void examineClock() {
        final long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void probeTimeOrder() {
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void scanTimeFlow() {
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getRealDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void busyWait() {
        // The body is empty, so the loop only moves i from 0 to 9 and returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so there is no throws clause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and uses e.toString() as its own
            // message, so getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure: the caller always receives a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
