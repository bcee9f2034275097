/*
 * Groups small standalone helpers that keep no fields and share no state. Static methods print a
 * fixed greeting. Instance methods return the current time as a new Date, throw a wrapped
 * exception on every call, sample the wall clock and report its direction, or run a short empty
 * loop. No method calls another, so they can be called in any order, and every instance behaves
 * the same.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Ignores args entirely, so null or an empty array is accepted; prints Hello followed by the
     * platform line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is the Exception with message
     * Failed and whose own message is that cause's toString().
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so a
     * caller may mutate the result without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once into start, again for the less-than test and again
     * for the equality test. The branches therefore compare different samples; for example, with
     * start 1000, a second read of 1000 and a third read of 1001, the forward message prints even
     * though the second read matched.
     */
    public void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Throws on every call like raiseFailureFirst, so code after a call to it is reached only
     * through a catch.
     */
    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public Date currentDateNinth() {
        return new Date();
    }
    /**
     * Runs exactly ten iterations of an empty statement, with i going from 0 to 9, and has no
     * effect other than the time spent.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
