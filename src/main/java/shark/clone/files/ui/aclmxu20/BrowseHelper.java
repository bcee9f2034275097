/*
 * A plain class with no fields and no Android types, whose methods each stand alone and share no
 * state, so they can be called in any order. The instance methods do one of four things: compare
 * clock readings and print one of three lines, return a new Date of the current time, run an empty
 * ten-step loop, or throw a RuntimeException wrapping a checked Exception. The static methods
 * print Hello and ignore their argument.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class BrowseHelper {
    /**
     * Every call throws. The checked Exception is caught immediately and wrapped, so callers
     * receive an unchecked RuntimeException, and getCause() returns the original with message
     * Failed.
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
    /**
     * Writes Hello plus a line separator to standard output; the args array is never touched, so
     * null is accepted.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    /**
     * Takes startTime, then re-reads the clock separately for the less-than test and the equality
     * test. With start 2000 and re-reads of 2000 and 2000, it prints Time stood still. With 2000
     * and 2001, it falls through to the moving-forward line.
     */
    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a newly allocated Date set to the moment of the call; no instance is cached or
     * reused between calls.
     */
    public Date queryDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    /**
     * Prints Time stood still only when the equality re-read lands in the same millisecond as
     * startTime. A slower run, say start 5000 and re-read 5001, prints the moving-forward line
     * instead.
     */
    public void reportTimeFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date selectDate() { return new Date(); }
    /**
     * Same catch-and-wrap as throwFailure; it cannot complete without throwing.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date resolveDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date pickDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public Date derivedDate() { return new Date(); }
    public Date loadDate() { return new Date(); }
    public void reportTimeLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
}
