/*
 * Holds standalone utilities with no fields, so an instance carries no state and its methods can
 * be called in any order. Thirteen static methods each write one fixed line to standard output.
 * The instance methods either return the current time as a new Date, read the system clock two or
 * three times and print how the readings compare, throw a RuntimeException wrapping a checked one,
 * or run an empty ten-step loop. None of these methods calls another.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class FillerHelpers {

    /**
     * Output goes through System.out, which the whole process shares, so lines from concurrent
     * callers appear in whichever order their calls reach the stream.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one with the original as its
     * cause, so the printed stack trace shows both. No path through the method returns.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds milliseconds since the epoch in UTC. A time zone is applied only when the value
     * is formatted, not when it is stored.
     */
    public Date yieldDate() {
        return new Date();
    }

    public Date returnDate() {
        return new Date();
    }

    public void watchClockForward() {
        long start = System.currentTimeMillis();
        // Up to three clock reads decide the output. If the second read is below start, the first
        // message prints and the third read is never taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date offerDate() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public Date handDate() {
        return new Date();
    }

    public void watchClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // With a clock that advances by one millisecond per read, start 500, second read 501
            // and third read 502 make neither test hold, so the last message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date mintDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date shapeDate() {
        return new Date();
    }

    public Date forgeDate() {
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    public void watchClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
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
     * The loop variable is local and the loop stops when i reaches 10, so nothing outside the
     * method sees its count.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
