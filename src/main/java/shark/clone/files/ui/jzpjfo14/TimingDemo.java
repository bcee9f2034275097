/*
 * Provides standalone routines with no fields and no calls between them, so each can run alone and
 * in any order. The instance methods take repeated wall-clock readings and print which way time
 * appears to move, return fresh Dates, throw a checked exception wrapped as unchecked, or run
 * empty ten-step loops. The static greeting methods ignore their argument. Only the Date methods
 * return a value; the rest print or throw.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class TimingDemo {
    /**
     * Prints Hello plus a line separator to standard output and never reads args, so null is
     * accepted.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    /**
     * The first reading is stored, and each later comparison reads the clock again. For example,
     * start 3000 with a second read of 3000 and a third of 3000 prints the still message, while a
     * third of 3004 prints the forward message. Only a wall-clock change between reads can make
     * the first branch print.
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
    /**
     * A new Date per call, holding the time of the call in milliseconds. Mutating one result
     * leaves the others unchanged.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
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
    /**
     * Always throws. The Exception with the message Failed becomes the cause of a
     * RuntimeException, so the original stays reachable through getCause() while the method's
     * signature stays free of checked exceptions.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() { return new Date(); }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateF() { return new Date(); }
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
    public Date currentDateG() { return new Date(); }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public Date currentDateH() { return new Date(); }
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop that counts i from 0 to 9. Its only possible effect is elapsed time, and a
     * runtime may remove even that.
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
    /**
     * Same as the other spin methods: ten empty iterations, no result, no shared state.
     */
    public void spinJ() { for (int i=0; i<10; i++) {} }
}
