/*
 * A plain class with no fields that gathers small independent helpers: static methods that print a
 * fixed greeting, methods that rethrow a checked exception as an unchecked one, methods that
 * return a new Date, methods that compare successive wall-clock readings and print which way time
 * moved, and methods that run an empty counted loop. No method calls another, so they can be used
 * in any order and from any thread without coordination.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The instance methods need an object but read
 * nothing from it.
 */
public class DemoToolkit {

    /**
     * Ignores args entirely and prints one line to standard output, so any array, including null,
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the first reading and compares it against fresh readings. Because each test
     * reads the clock again, the branch taken depends on how many milliseconds pass between the
     * reads.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call. Callers own it and can change it without affecting
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The "Failed" Exception is caught inside the same method and rethrown
     * unchecked.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the RuntimeException constructor keeps it as the cause. The new
            // exception's message becomes the cause's toString, which includes "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockMonotonic. A wall-clock change between reads, such as
     * a manual or network time update, can send it down the backward branch.
     */
    public void checkClockMonotonicFive() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockMonotonicSix() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body. Nothing outside the method is read or written.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

}
