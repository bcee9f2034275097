/*
 * A plain class, tied to no Android component, that groups standalone routines of five kinds:
 * greeting printers, methods that always throw a wrapped exception, getters for the current Date,
 * clock-order checks that print a message, and empty ten-step loops. It has no fields, so
 * instances share nothing. No method calls another, so callers may invoke them in any order.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class DemoHelper {
    /**
     * Static, so it needs no instance; prints "Hello" on its own line whatever args holds,
     * including null.
     */
    public static void addressUser(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetUser(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void welcomeUser(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws. The checked Exception "Failed" is the cause of the RuntimeException, so a
     * stack trace shows both.
     */
    public void throwWrapped() {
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

    /**
     * Returns a new Date set to the time of the call, not a stored mark; two calls a moment apart
     * can differ by a few milliseconds.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The else-if reads the clock a third time, so a tick between the second and third reads skips
     * "stood still". Example: start 500, reads 500 then 501, so it prints "moving forward".
     */
    public void checkClockOrder() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time; the epoch is only the zero point that Date counts milliseconds
     * from, not the value returned here.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints one of three messages and returns nothing, so callers cannot act on the result.
     */
    public void checkTimeSkew() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message "Failed" stays on the cause; the outer RuntimeException's message is the cause's
     * toString(), not "Failed" alone.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void throwAsRuntime() {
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect on the object and returns.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Ten empty iterations; the method neither blocks nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }
}
