/*
 * Gathers standalone routines in a class with no fields, where no method calls another, so call
 * order never matters. Its instance methods throw a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException, return a fresh Date, compare successive wall-clock readings, or run
 * empty loops. The static greeting methods print a fixed line regardless of their argument.
 * Results reach the caller only as returned Dates, thrown exceptions or standard output.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Never reads args, so any array, including null, gives the same output. Static, so no
     * instance is needed.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
    public static void sayHelloF(String[] args) { System.out.println("Hello"); }
    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
    public static void sayHelloH(String[] args) { System.out.println("Hello"); }
    public static void sayHelloI(String[] args) { System.out.println("Hello"); }
    public static void sayHelloJ(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date at the current millisecond, so callers never share a mutable
     * instance.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    /**
     * Because the try block always throws, control always reaches the catch, and the method always
     * exits with a RuntimeException. Its getCause() is the original Exception with the message
     * Failed. Wrapping converts the checked exception into an unchecked one, so callers need no
     * throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() { return new Date(); }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading, then compares fresh readings against it. For example, start 7000 with
     * reads 7000 and 7001 prints the forward message, because the equality test sees 7001. Only a
     * backwards step of the wall clock can select the first branch.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() { return new Date(); }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateF() { return new Date(); }
    public Date currentDateG() { return new Date(); }
    /**
     * Iterates ten times doing nothing. It changes no state and returns nothing.
     */
    public void spinA() { for (int i=0; i<10; i++) {} }
    public void spinB() { for (int i=0; i<10; i++) {} }
    public void spinC() { for (int i=0; i<10; i++) {} }
    public void spinD() { for (int i=0; i<10; i++) {} }
    public void spinE() { for (int i=0; i<10; i++) {} }
    public void spinF() { for (int i=0; i<10; i++) {} }
    public void spinG() { for (int i=0; i<10; i++) {} }
}
