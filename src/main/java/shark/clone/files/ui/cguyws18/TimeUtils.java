/*
 * A field-free class that holds no state between calls, so methods can be called in any order on
 * any instance. It groups static greeting printers, methods that return a new Date for the current
 * moment, and methods that always throw a RuntimeException wrapping a checked "Failed" exception.
 * It also has clock checks that compare several wall-clock reads and print the result, and two
 * methods that run ten empty loop passes.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class TimeUtils {

    /**
     * args is never read, so null is accepted; the method prints one "Hello" line, as does every
     * other greet method in this class.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPink(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrown(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWhite(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGray(String[] args) {
        System.out.println("Hello");
    }

    public void stopNow() {
        // Wrapping the checked Exception lets the method throw without declaring it. Callers
        // receive a RuntimeException whose getCause() holds "Failed", and the method never returns
        // normally.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date readDate() {
        // Each call allocates a new Date fixed at the milliseconds read during construction, so
        // later calls give equal or later values unless the wall clock is changed.
        return new Date();
    }

    public void checkClockSkew() {
        // start holds the first read, and each condition below reads the clock again. Example:
        // start 42 with rechecks 42 and 43 skips both tests and prints the forward message, even
        // though the clock looked still at the first recheck.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Reached when the third read still lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void haltRun() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date readInstant() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void killTask() {
        // Like the other throwing methods here, it builds a checked cause and rethrows it wrapped,
        // so the caller's stack trace shows both exceptions.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void endProcess() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void haltNow() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void panicOut() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void fatalStop() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readEpoch() {
        // Returns the current moment as a new Date, the same as every other read method in this
        // class.
        return new Date();
    }

    public Date readCalendar() {
        return new Date();
    }

    public Date readWallClock() {
        return new Date();
    }

    public Date readZoned() {
        return new Date();
    }

    public void bailOut() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void pollOnce() {
        // Ten passes with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void pollTwice() {
        // Counting 1 to 10 inclusive with ++i also gives ten passes.
        for (int i = 1; i <= 10; ++i) {}
    }
}
