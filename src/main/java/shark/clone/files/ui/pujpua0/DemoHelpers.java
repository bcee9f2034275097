/*
 * Groups static greeting printers with instance helpers that compare two wall-clock readings,
 * throw a wrapped exception, build Date objects or run an empty loop. The class has no fields, so
 * the instance methods keep no state between calls and may be called in any order on any instance.
 * Numbered copies behave identically, each written out separately.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class DemoHelpers {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException. The method therefore always completes abruptly, and callers need no throws
     * clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is e, so getCause().getMessage() on the thrown exception returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock reading with a second reading and, if needed, a third. The first
     * branch prints only if the system clock moved backward, and the middle one only if the
     * equality read lands in the same millisecond.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // Example: time = 5000 and this read is 5001, so the test fails. The equality test then
        // reads the clock again, which cannot return 5000 unless the clock was set back, so the
        // last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the current time in a new Date, so the returned objects never share
     * state.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the numbering it behaves the same as newTimestamp1, returning a new Date of the
     * current time.
     */
    public Date newTimestamp9() {
        return new Date();
    }

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public Date newTimestamp8() {
        return new Date();
    }

    public Date newTimestamp10() {
        return new Date();
    }

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with nothing in the body and has no result or side effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Identical to the other spin loops. The loop bound of 10 is fixed, so a call always finishes
     * after ten iterations.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
