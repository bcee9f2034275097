/*
 * Groups plain helper methods with no Android dependency and no fields, so a GreetingHelper
 * instance carries no state and its methods can run in any order. Instance methods return new Date
 * values, print one of three clock-direction lines, spin empty loops, or throw a wrapped
 * exception; the nine sayHello variants are static and print Hello. Results depend only on the
 * system clock, never on earlier calls.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class GreetingHelper {
    /**
     * Always ends by throwing: the inner Exception is caught and wrapped, so callers see a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body empty, so the method leaves nothing behind after its
     * ten passes.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * A fresh Date per call; holding on to one and calling setTime later does not affect values
     * handed out before or after.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void reportTimeDirection5() {
        // Taken once; the if and the else-if each read the clock again instead of reusing a single
        // second reading.
        long current = System.currentTimeMillis();
        // Worked case: reads 2000 then 1999 print the time-travel line, as happens if the system
        // clock is set back between them.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when neither test matched, for example reads 2000, 2001, then 2001 for the
        // equality check.
        System.out.println("Ok, time still moving forward");
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * A static method callable as GreetingHelper.sayHello1(null); the array is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure3; the stack trace of the cause points into this
     * method.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * All nine sayHello variants here print identical text.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void reportTimeDirection3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Carries millisecond precision, like the time read by the reportTimeDirection methods.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Callers that catch Exception also catch this, because RuntimeException extends Exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Writes to System.out, so on a single thread the output order follows the call order.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Last of eight copies of the clock check; each copy is independent and prints one line per
     * call.
     */
    public void reportTimeDirection8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
