/*
 * Utility class holding five static greeting printers and instance methods that probe the clock,
 * return Date objects, throw wrapped exceptions and run empty loops. No method reads or writes
 * shared state or calls another, so instances are interchangeable and calls need no particular
 * order.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class ProbeTools {
    /**
     * PRINTLN
     */
    public static void sayHelloOne(String[] args) {
        // Static, so callable as ProbeTools.sayHelloOne(null); the argument is not read and the
        // output is one line, Hello.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicOne() {
        // Baseline in milliseconds since the Unix epoch, taken from the wall clock rather than a
        // monotonic source such as System.nanoTime.
        long start = System.currentTimeMillis();

        // The second call is independent of start; a negative gap only appears if the system time
        // was moved back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test makes a third call, so the outcome depends on two separate reads.
            // Trace: start 2000, second 2000, third 2000 prints here; second 2000, third 2001 goes
            // to the else.
            System.out.println("Time stood still!");
        } else {
            // Catch-all branch covering both forward movement and a third reading that fell below
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicTwo() {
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
     * TIME AND DATE
     */
    public void checkTimeMonotonicThree() {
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
     * EXCEPTION PROVOKE
     */
    public void throwWrappedOne() {
        try {
            // Throws a checked Exception with message Failed that the matching catch intercepts
            // immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as RuntimeException with the caught exception as cause, so stack traces
            // show both and callers need not declare or catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicFour() {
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
     * TIME AND DATE
     */
    public void checkTimeMonotonicFive() {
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
     * EXCEPTION PROVOKE
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateOne() {
        // Returns a fresh mutable Date set to the moment of the call; the caller owns it and may
        // change it freely.
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicSix() {
        // Same three-read comparison as the earlier clock checks; the outcome shows only in the
        // printed line, nothing is returned.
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
     * TIME AND DATE
     */
    public void checkTimeMonotonicSeven() {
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
     * TIME AND DATE
     */
    public void checkTimeMonotonicEight() {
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
     * EXCEPTION PROVOKE
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicNine() {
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
     * EXCEPTION PROVOKE
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateThree() {
        // Dates from consecutive calls can hold the same millisecond and then compare equal even
        // though they are distinct objects.
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopOne() {
        // The empty statement after the for header is the whole body; the loop makes ten passes
        // with i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopTen() {
        // Ends the series of ten identical loops; with bound 10 the condition i < 10 is tested
        // eleven times, failing when i reaches 10.
        for (int i = 0; i < 10; i++);
    }

}
