/*
 * Holds stateless helpers with no fields, so any instance behaves like any other and the methods
 * can be called in any order. Static greeters print a fixed line and ignore their array argument.
 * The clock checks print one of three messages depending on how repeated currentTimeMillis
 * readings compare. The failure methods always throw a RuntimeException whose cause is a checked
 * Exception, the date getters return a new Date on each call, and the ten-step loops finish with
 * no observable effect.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class FillerUtils {
    /**
     * Writes "Hello" plus a line separator to System.out; ops is ignored, so passing null is
     * accepted here and in the eleven static methods that follow.
     */
    public static void sayHello(String[] ops) {
        System.out.println("Hello");
    }

    public static void greet(String[] ops) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ops) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ops) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ops) {
        System.out.println("Hello");
    }

    public static void hello(String[] ops) {
        System.out.println("Hello");
    }

    public static void salute(String[] ops) {
        System.out.println("Hello");
    }

    public static void wave(String[] ops) {
        System.out.println("Hello");
    }

    public static void bow(String[] ops) {
        System.out.println("Hello");
    }

    public static void nod(String[] ops) {
        System.out.println("Hello");
    }

    public static void chant(String[] ops) {
        System.out.println("Hello");
    }

    public static void cheer(String[] ops) {
        System.out.println("Hello");
    }

    /**
     * Despite being a normal method, this always ends by throwing: the checked Exception is caught
     * immediately and rethrown wrapped in RuntimeException, which keeps the signature free of a
     * throws clause.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is read once, then each branch condition reads the clock again. Example: before =
     * 500, the first check reads 500 (not less), the equality check reads 501 and fails, so the
     * last message prints. The "less than" branch needs the system clock to be set back between
     * the reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockDrift; the outcome depends only on the clock readings at call
     * time.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException wrapping an Exception with message "Failed"; a catch of Exception in
     * the caller will receive the wrapper, not the original.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; callers own the object and changes to it do not
     * affect later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call at most, two when the first comparison succeeds; the printed line
     * reflects whichever comparison first holds.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is read or written outside the loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noOp() {
        // Same fixed ten-step loop as the methods above; it returns after the loop with no result.
        for (int i = 0; i < 10; i++) { }
    }
}
