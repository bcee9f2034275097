/*
 * Collects stateless utility methods in a class with no fields and no Android imports, usable
 * without any context object. Static sayHello variants print Hello; instance methods return new
 * Date values, run empty loops, print a clock-direction message after comparing repeated clock
 * reads, or throw a RuntimeException wrapping a checked Exception. No method calls another, so
 * each can be used or changed on its own.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class HelloPrinter {
    /**
     * Throws every time; wrapping lets a checked failure leave a method without a throws clause,
     * and getCause() returns the inner Exception.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times doing nothing; i is scoped to the loop and gone on return.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Prints Hello followed by the platform line separator; args can be null since it is never
     * read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each call; the object is mutable and fixed at creation, so callers that
     * keep it should not expect it to track the clock.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public Date getCurrentDate4() {
        return new Date();
    }
    public void reportTimeDirection1() {
        // Starting reading; the two tests below each make their own call to currentTimeMillis.
        long current = System.currentTimeMillis();
        // Example: readings 3000, 3000 skip this branch; a third reading of 3000 prints the
        // stood-still line, while 3002 goes on to the forward line.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only when the clock is neither behind nor equal at the respective reads.
        System.out.println("Ok, time still moving forward");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void reportTimeDirection5() {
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
     * Identical to throwWrappedFailure1; the thrown RuntimeException takes its getMessage() from
     * the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Like the other loops, it returns once i reaches 10 and keeps no result.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last Date getter here; like the rest it reads the clock at the moment of the call.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
}
