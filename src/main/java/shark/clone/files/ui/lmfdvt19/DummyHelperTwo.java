/*
 * Bundles self-contained helpers that keep no state. Static greeters write to standard output, and
 * clock checks compare successive System.currentTimeMillis readings. Other methods always throw a
 * RuntimeException wrapping a checked Exception, return the present time as a new Date, or run
 * ten-pass empty loops. No method reads another's result or any field, so no call order is
 * required.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor is all that creating one involves.
 */
public class DummyHelperTwo {

    /**
     * Static, so it can be called as DummyHelperTwo.sayHelloAlpha(null) with no instance; it
     * prints Hello once.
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

    /**
     * Its output matches the other greeters exactly.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then tests it against a second reading and, if that test fails,
     * against a third.
     */
    public void verifyClockAlpha() {
        long t= System.currentTimeMillis();
        // True only if the wall clock was stepped back, e.g. t=7000 and a reading of 6995 after
        // the system time was changed.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Wraps a freshly thrown Exception in a RuntimeException, so the method always throws
     * unchecked and its callers need no try block to compile.
     */
    public void rethrowFailureAlpha() {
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

    /**
     * Creates a new Date at call time; repeated calls return distinct objects whose values go back
     * only if the system clock does.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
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

    public Date getCreatedDate() {
        return new Date();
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

    public void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it yields no value.
     */
    public void spinLoopDelta() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void verifyClockFoxtrot() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockGolf() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way choice as the other clock checks; only the printed message
     * differs by outcome.
     */
    public void verifyClockHotel() {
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
     * Returns the current time, not a stored update time, since the class keeps no fields.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void rethrowFailureEcho() {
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

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopHotel() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopIndia() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * The RuntimeException's message is the text of its cause, java.lang.Exception: Failed,
     * because it is built from the cause alone.
     */
    public void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
