/*
 * A plain class with no fields that bundles independent helpers: static greeters that print
 * "Hello", instance methods that return the current Date, wall-clock comparisons that print one of
 * three messages, methods that always end by throwing a wrapped exception, and empty ten-step
 * loops. No method depends on another or on earlier calls, so any instance behaves identically and
 * call order does not matter.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class SampleHelper3 {
    /**
     * Ignores args, so a null or empty array is harmless; the output is one "Hello" line on
     * standard output.
     */
    public static void greetUser(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetGuest(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetWorld(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetCrowd(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetFriend(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetVisitor(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetTeam(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetPeople(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    /**
     * start is read first; the less-than test and the equality test each take their own new
     * reading. So start=500, then 499 prints the time-travelling message, while 500 followed by
     * 501 misses both tests and reaches the final branch. Nothing is returned.
     */
    public void checkClockDrift() {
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
     * Returns a new Date set to the millisecond of the call; repeated calls allocate separate
     * objects.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying "Failed". The wrapping lets a
     * checked exception leave a method with no throws clause, and control never reaches the end of
     * the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDay() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createMark() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped; callers get an unchecked exception and must catch
     * RuntimeException to recover.
     */
    public void throwPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with i local to the loop; no value escapes and nothing is modified.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no sleep or wait call, so no delay length is guaranteed; the loop ends when i reaches
     * 10.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
