/*
 * Holds independent helpers that each do one fixed thing: print a greeting, turn a freshly thrown
 * checked exception into an unchecked one, return the current time as a Date, compare successive
 * clock readings and print a verdict, or run an empty ten-step loop. The class has no fields, so
 * calls share no state and may come in any order. Output goes only to standard output or out
 * through the thrown RuntimeException, and no parameter changes what any method does.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints "Hello" and a newline to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenthB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenthB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenthB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenthB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception("Failed") is caught at once and rethrown
     * unchecked, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor sets this exception's message to the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so a caller may
     * change the returned object without affecting what any other call returned.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for start, again for the less-than test, and again for the
     * equality test. With start 1000, a second reading of 999 prints the travelling line. Readings
     * of 1000 then 1000 print the stood-still line, and 1000 then 1001 print the forward line. A
     * backward step is possible because currentTimeMillis follows the adjustable system time.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here stops the later tests from printing a second line, so each call
            // prints exactly one message.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Because currentTimeMillis has millisecond granularity, readings taken within the same
     * millisecond are equal, which sends control to the stood-still branch.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void rethrowSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void rethrowEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void rethrowNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void rethrowTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so the call
     * has no effect a caller can see.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        // i is local to the loop, and when it reaches 10 the test fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
