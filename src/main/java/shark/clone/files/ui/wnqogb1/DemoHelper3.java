/*
 * Groups stand-alone demo routines that have no fields and never call one another, so any method
 * can run on any instance in any order. The clock checks read System.currentTimeMillis several
 * times and print one of three messages to standard output. The failure methods always end by
 * throwing an unchecked exception, the date getters return a fresh java.util.Date, and the loop
 * methods count to ten without doing anything else. Methods that differ only by a numbered suffix
 * have the same bodies and behave the same.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array gives the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once for the baseline, once for the less-than test
     * and, only if that test fails, once more for the equality test. Because the equality test
     * uses a fresh reading, a baseline of 1000 and a second read of 1000 skip the first branch,
     * and a third read of 1001 then prints the moving-forward message.
     */
    public void checkClockMonotonic() {
        // System.currentTimeMillis follows the system wall clock, so it can go backwards when that
        // clock is set back, which is what lets the first branch fire.
        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than t1 lands here, which is the usual outcome once a
            // millisecond boundary has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClockMonotonic, with its own baseline in t2 and the same three
     * messages.
     */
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

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught
     * within the method, then rethrown wrapped, so callers see a RuntimeException whose getCause()
     * is that Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method keep a signature without a throws
            // clause; the wrapper's message is built from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; Date is
     * mutable, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockMonotonicNine() {
        long t9 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTen() {
        long t10 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicEleven() {
        long t11 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockMonotonicTwelve() {
        long t12 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method has no observable effect and always returns normally.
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
        // Same ten empty iterations as spinLoop; the loop variable is local and discarded on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
