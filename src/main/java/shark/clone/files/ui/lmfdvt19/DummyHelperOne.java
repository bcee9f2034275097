/*
 * Collects stand-alone helpers that share no fields and never call one another, so they can be
 * used in any order. The static greeters print a fixed line, and the date getters build a Date for
 * the current moment. The clock checks compare a first reading of the system clock with later ones
 * to pick one of three messages. The failure methods always throw an unchecked exception, and the
 * loop methods just count to ten.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

/**
 * With no fields, every instance behaves the same; an instance is only needed to reach the
 * non-static methods.
 */
public class DummyHelperOne {

    /**
     * Writes the single line Hello through System.out; args is not touched, so null or an empty
     * array both work.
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

    /**
     * Always throws: the checked Exception with message Failed is caught right away and wrapped as
     * the cause of a RuntimeException, so no throws clause is needed and callers find Failed via
     * getCause().getMessage().
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date for the moment of the call, so callers can change the result
     * without affecting later calls, and two calls may differ by a few milliseconds.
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

    /**
     * Takes a first reading t, then reads the clock again inside each test, so the two comparisons
     * can see different times.
     */
    public void verifyClockAlpha() {
        long t= System.currentTimeMillis();
        // Reached only if the clock went backwards between readings, for example t=5000 and a
        // re-read of 4990; System.currentTimeMillis follows the wall clock, which can be set back.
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
     * A normal return is impossible here, since the catch block always throws.
     */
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

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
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

    public void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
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

    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopEcho() {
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

    public void spinLoopJuliet() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Same fixed ten passes as the other loops; the count depends on no input or field.
     */
    public void spinLoopKilo() {
        for (int i = 0; i < 10 ; i++) {}
    }

}
