/*
 * Holds standalone methods that print fixed lines to System.out, compare successive wall-clock
 * readings, return new Date objects, run empty counting loops, or throw a wrapped exception. The
 * class declares no fields, so instances share no state, and no method calls another. The methods
 * can therefore be called in any order and from any instance with the same effect. Each method's
 * only outputs are its return value, printed lines, or the exception it throws.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class ErrorSamples {
    /**
     * Counts i from 0 up to 9 with an empty body, so it runs ten iterations, changes nothing and
     * returns only after the check 10 < 10 fails.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Takes three separate clock readings: one stored as startTime and one inside each comparison.
     * Each branch test therefore compares startTime against a fresh value, not against one shared
     * sample.
     */
    public void checkClockMonotonic3() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock is set back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. For example, startTime 5000
            // with both later readings at 5000 lands here, while later readings of 5000 then 5001
            // skip this branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled startTime but the clock ticked before
            // the third reading, because the equality test does not reuse the value from the
            // less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers do not
     * share one mutable instance through this method.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void checkClockMonotonic6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Never reads args, so a null or empty array is accepted; it only writes "Hello" and a line
     * separator to System.out.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause().
            // The wrapper's message becomes e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinLoop6() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * When all three readings fall in the same millisecond, the equality branch prints. The
     * message chosen can vary from run to run with timing alone.
     */
    public void checkClockMonotonic1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count never depends on input or on any state of
     * the object.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * A caller that wants the "Failed" exception built here must catch RuntimeException and call
     * getCause() on it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an ErrorSamples instance. Its signature resembles main, but the
     * JVM only looks for a method named main, so this is not an entry point.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
