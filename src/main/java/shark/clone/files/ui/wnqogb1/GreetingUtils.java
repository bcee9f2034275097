/*
 * Holds static greeting printers and instance helpers that keep no state. The clock checks compare
 * successive System.currentTimeMillis readings and print a verdict, the getters return a new
 * java.util.Date, some methods always throw an unchecked exception, and the loops count to ten
 * with no effect. No method calls another, so call order has no bearing on results, and methods
 * with numbered suffixes run the same bodies as their base-named counterparts.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class GreetingUtils {

    /**
     * Writes "Hello" on its own line to System.out; the args parameter is unused, so callers may
     * pass null.
     */
    public static void printHello(String[] args) {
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

    /**
     * The last of eight identical printers; each call writes one line whatever args holds.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then compares a second reading with < and, if needed, a third with ==. For
     * example, baseline 500, second 500 and third 500 print "Time stood still!", while a third
     * reading of 501 prints the forward message.
     */
    public void checkClockMonotonic() {
        // These are wall-clock millis, so a system clock adjustment between reads can make a later
        // reading smaller.
        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo() {
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date on every call, stamped with the time of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockMonotonicThree() {
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour() {
        long t4 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException carrying the checked Exception "Failed" as
     * its cause; there is no path that returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the exception wrapped means callers need not declare or catch a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFive() {
        long t5 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockMonotonicSix() {
        long t6 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSeven() {
        long t7 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockMonotonic, using t8 as the baseline.
     */
    public void checkClockMonotonicEight() {
        long t8 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Like throwFailure, the checked exception is created and caught locally, so its only role is
     * to become the wrapper's cause.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop; the counter is local and never escapes the method.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
