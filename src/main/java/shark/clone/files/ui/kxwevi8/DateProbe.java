/*
 * Provides methods without state that return the current time as a new Date, throw a
 * RuntimeException wrapping a checked one, print a constant greeting, compare wall-clock readings,
 * or run empty loops. No fields exist, so nothing is shared between calls and no call order
 * matters. The clock checks take a first reading and compare later readings against it to choose
 * which of three lines to print.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class DateProbe {
    /**
     * Each call allocates a new Date stamped with the time of the call, at millisecond resolution.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    public Date stampAt() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate; two Dates created in the same millisecond
     * compare equal with equals.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; catch it and call getCause() to reach the
     * checked Exception whose message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus a line separator to System.out, independent of its argument.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Checks whether the wall clock appears to never go backwards.
     */
    public void checkMonotonic() {
        // First reading; the conditions below each read the clock again rather than reusing a
        // single second value.
        long t1 = System.currentTimeMillis();

        // This branch prints only if the clock moved back between the two calls; otherwise a fresh
        // reading is taken for the equality test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the wrap-and-throw path with throwWrapped and never returns normally.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-branch clock comparison as checkMonotonic.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, with no result and no side effect beyond
     * elapsed time.
     */
    public void spin() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pause() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    public void stall() {
        for (int i=0;i<10;i++) {
        }
    }

    public void delay() {
        // Identical empty loop to spin.
        for (int i=0;i<10;i++) {
        }
    }
}
