/*
 * Gathers independent helpers with no fields and no calls between them. Static methods print a
 * greeting, and instance methods test the system clock, count through an empty loop, throw a
 * wrapped exception or return the current time as a Date. Since nothing is shared, each call
 * stands alone and the order of calls does not matter.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and holds no state for its instance methods to
 * read.
 */
public class DummyHelperThree {

    /**
     * Prints Hello plus a line separator; passing null for args does not throw, as the array is
     * not accessed.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters, it needs no instance and gives the same single-line output.
     */
    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading t with fresh readings; with t=200, later readings of 200 print Time
     * stood still!, while a reading of 201 prints the forward message.
     */
    public void verifyClockAlpha() {
        long t= System.currentTimeMillis();
        // Only true when the system clock was moved back between the two calls, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; no value leaves the method.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught and rethrown wrapped in a
     * RuntimeException, keeping the original as its cause.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBravo() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockCharlie() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void verifyClockDelta() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for now, so callers own it and may modify it freely.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like getStartDate, returns the time of the call, not any stored value, since the class has
     * no fields.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void verifyClockEcho() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void rethrowFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It has the same fixed bound of 10 as the other loop helpers.
     */
    public void spinLoopHotel() {
        for (int i = 0; i < 10 ; i++) {}
    }
}
