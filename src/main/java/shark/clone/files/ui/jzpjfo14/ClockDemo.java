/*
 * Holds standalone demonstration routines. The class has no fields, and no method calls another,
 * so they can run in any order without affecting each other. Static greeting methods print a fixed
 * line and ignore their argument. The instance methods do one of four things: build a fresh Date,
 * sample the wall clock and report which way it seems to move, throw a checked exception wrapped
 * in an unchecked one, or run an empty ten-step loop. Output goes only to standard output, and the
 * Date methods are the only ones that return a value.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class ClockDemo {
    /**
     * Never touches args, so null or an empty array behaves the same. println adds the platform
     * line separator after Hello. Being static, it needs no ClockDemo instance.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
    public static void sayHelloF(String[] args) { System.out.println("Hello"); }
    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
    public static void sayHelloH(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can mutate its copy without affecting anyone else's.
     */
    public Date currentDateA() { return new Date(); }
    /**
     * Reads System.currentTimeMillis up to three times: once for start, once for the less-than
     * test, and, only when that test fails, once more for the equality test. For example, with
     * start 1000, a second read of 1000 fails the first test, and a third read of 1001 then prints
     * the forward message. Because this is the wall clock, a system time change between reads is
     * the only way the first branch can print.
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
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers find the original through
     * getCause(), and the wrapper's message is the cause's toString.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() { return new Date(); }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() { return new Date(); }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateD() { return new Date(); }
    public void checkClockE() {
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
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() { return new Date(); }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is a little
     * elapsed time, which an optimizing runtime may remove altogether.
     */
    public void spinA() { for (int i=0; i<10; i++) {} }
    public void spinB() { for (int i=0; i<10; i++) {} }
    public void spinC() { for (int i=0; i<10; i++) {} }
    public void spinD() { for (int i=0; i<10; i++) {} }
    public void spinE() { for (int i=0; i<10; i++) {} }
    public void spinF() { for (int i=0; i<10; i++) {} }
    public void spinG() { for (int i=0; i<10; i++) {} }
    public void spinH() { for (int i=0; i<10; i++) {} }
    public void spinI() { for (int i=0; i<10; i++) {} }
}
