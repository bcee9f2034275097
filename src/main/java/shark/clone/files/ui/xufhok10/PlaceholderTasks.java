/*
 * A field-free class of standalone methods that return new Dates, throw a wrapped "Failed"
 * exception, print a greeting, compare clock readings, or run an empty ten-step loop. Static and
 * instance methods are interleaved, but none of them reads or writes shared state or calls
 * another. Any call order gives the same per-call behaviour, and only the throwing methods fail.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * Creates a new Date at the current millisecond on each call; the returned object is mutable
     * and owned by the caller.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves this method.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once for t0 and once in each comparison, and prints one of
     * three lines describing the result.
     */
    public void checkClockNotReversedFirst() {
        long t0 = System.currentTimeMillis();
        // True only when the second reading is earlier than t0, which means the system clock was
        // moved back in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output; the args parameter is accepted but never used, so any
     * value, null included, is fine.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrappedFailureFirst: a guaranteed RuntimeException caused by an Exception whose
     * message is "Failed".
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check as checkClockNotReversedFirst.
     */
    public void checkClockNotReversedSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void checkClockNotReversedThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now, like the other getCurrentDate methods in this class.
     */
    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotReversedFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    /**
     * Static greeting like sayHelloFirst, printing one line per call.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
