/*
 * Offers stateless methods with no fields, grouped by what they do rather than by any flow between
 * them. Seven static methods each write one fixed line to standard output. Some instance methods
 * return the current time as a new Date, and others take two or three wall-clock readings and
 * print whether time went back, stood still or moved on. The remaining instance methods either
 * always throw an unchecked exception wrapping a checked one or run ten empty loop steps. Since
 * nothing is stored between calls, one instance can serve any caller, and no method depends on
 * another having run first.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class FillerTasks {

    /**
     * The output is always one line followed by the platform line separator, independent of args,
     * including when it is null or empty.
     */
    public static void playGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void playWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void playBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void playNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void playSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void playStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void playMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock at construction, so two calls made a moment apart can give
     * different Dates.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        // When the second reading is lower than start, this branch wins and the equality test
        // below never runs, so only two readings are taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStill() {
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
     * Callers catching RuntimeException get the wrapped Exception from getCause(), whose
     * getMessage() returns "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * The catch clause sees only the Exception thrown just above, so the cause chain is always
     * exactly one level deep.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // Example: start 3000, second read 3005, third read 3006. Neither lower nor equal, so the
        // last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date from a later call compares greater than or equal to one from an earlier call unless
     * the wall clock was set back in between.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        // The result depends on how the three readings fall against millisecond boundaries.
        // Repeated calls on the same device can therefore print different messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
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
     * There is no input and no branch, so every call ends in the same RuntimeException. A caller
     * must catch it to continue.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9. The method takes no input and changes nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at 10 and does not adapt to device speed, so the time spent varies
     * between devices.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
