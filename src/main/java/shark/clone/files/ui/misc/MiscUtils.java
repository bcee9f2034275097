/*
 * A plain class, not an Activity, holding small helpers and no fields. An instance made through
 * the implicit no-argument constructor carries no state, so its methods can be called in any order
 * and on any instance with the same effect. The static greeting printers need no instance at all.
 * The instance methods return a new Date, compare successive wall-clock readings and print which
 * way the clock appeared to move, wrap a checked exception in a RuntimeException, or run an empty
 * ten-pass loop.
 */
package shark.clone.files.ui.misc;

import java.util.Date;

public class MiscUtils {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // The args array is ignored, so any value, including null, is accepted. Each call writes
        // exactly one line, "Hello" followed by the line separator, to System.out.
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello7(String[] args) {
        // Behaves exactly like printHello; only the name differs.
        System.out.println("Hello");
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date. Two consecutive calls can return equal or increasing
        // millisecond values, or a smaller one if the system clock was set back between them.
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic() {
        // Read once and kept. Each of the two comparisons below takes its own reading rather than
        // reusing a single second sample.
        long startTime = System.currentTimeMillis();
        // A later reading below startTime means the wall clock was moved backward. For example,
        // startTime 5000 followed by a reading of 4990 after a clock adjustment prints the
        // time-travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the previous reading was not below startTime. Because this is a
            // fresh call, a reading that lands below startTime here also fails the equality test
            // and so reaches the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure() {
        // Creating the Exception records the stack at this point, so the wrapped cause's trace
        // points into throwFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives exactly the Exception thrown just above. Rethrowing it wrapped
            // turns it into an unchecked type, so callers need neither try nor throws for it, and
            // nothing after this line runs.
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic4() {
        // Same logic as checkTimeMonotonic: the stored reading is compared against two later,
        // independent readings, and exactly one of the three messages is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure2() {
        // Same outcome as throwFailure: a RuntimeException whose cause is an Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic10() {
        // Exactly one message per call; which one depends only on the three clock readings taken
        // during this call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop() {
        // Loop variable i takes 0 through 9 and is discarded. The method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop3() {
        // Same ten empty passes as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
