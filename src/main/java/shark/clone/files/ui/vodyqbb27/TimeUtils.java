/*
 * A class of helpers with no fields, so any instance gives the same results apart from the clock,
 * and calls can happen in any order. The static methods print a fixed greeting and ignore their
 * argument arrays. The instance methods fall into four groups: clock checks that compare a
 * millisecond snapshot with later readings and print one of three messages; Date getters that each
 * return a new Date for the current moment; error helpers that throw a RuntimeException wrapping a
 * checked Exception; and loops that count to ten with an empty body.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class TimeUtils {
    /**
     * The only effect is one println. A null args does not throw, because the array is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException. To reach the
     * original, catch RuntimeException and call getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same wrap-and-throw pattern; there is no code path that returns.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times: once for the snapshot and once for each comparison. If
     * the first re-read is earlier, the backward message prints. Otherwise a second re-read
     * decides between equal and later; for example, a snapshot of 2000 and a second re-read of
     * 2000 prints the standstill message.
     */
    public void checkTime() {
        long snapshot = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is adjusted, and this comparison
        // catches that case.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same logic as checkTime. It returns nothing, so callers cannot branch on the
     * result.
     */
    public void checkTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwErrorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyTimeAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a new Date set to the current millisecond. Date is mutable, so a fresh
     * object means callers never share one instance.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getInstantDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * The result holds the time of day as well, not just the calendar date.
     */
    public Date getToday() {
        return new Date();
    }
    /**
     * Runs ten empty iterations. There is no sleep or clock check, so the length of the wait is
     * not controlled.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void probeTimeAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter stays local and the body is empty, so calling this has no visible effect.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns as soon as i reaches 10, having done no work in between.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
