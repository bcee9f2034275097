/*
 * A plain class with no fields and no Android dependencies, holding independent helpers that call
 * nothing else in the class. The clock checks compare back-to-back System.currentTimeMillis
 * readings and print one of three messages. The Date methods return a new Date for now, and the
 * failure methods always throw a RuntimeException wrapping a checked Exception. The static methods
 * print Hello, and the loop methods do ten empty iterations.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class ClockSamples {
    /**
     * args is ignored; each call writes one Hello line to standard output and touches no other
     * state.
     */
    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayHowdy(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Ten passes with an empty body, with i running from 0 to 9; the method returns with nothing
     * changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * before and after are read back to back. Because currentTimeMillis is not monotonic, after <
     * before happens only if the system wall clock is moved back between them.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when a third reading, not after, equals before. before=500, after=500,
            // third=500 gives this line, while third=501 sends the call to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or try block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new Date at the current millisecond, and callers get their own instance.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as throwWrapped; getCause() on the thrown RuntimeException yields an
     * Exception whose message is Failed.
     */
    public void failWrapped() {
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

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reads and branches as checkTimeDirection, producing one message per call.
     */
    public void verifyClockForward() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() { return new Date(); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeClockSkew() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readClock() { return new Date(); }

    /**
     * The third clock read happens only after the first comparison fails, so each call takes two
     * or three readings.
     */
    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; the loop variable stays local and no result is kept.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
