/*
 * Supplies current-time Date objects, clock-order checks printed to standard output,
 * always-throwing wrapper methods, empty loops and static greeters. The class holds no fields, so
 * every instance method depends only on the system clock or its own locals. The methods can be
 * called in any order, on any instance, with the same kind of outcome.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class TimestampWorker {
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello regardless of args, even when args is null, since the parameter is never
     * dereferenced.
     */
    public static void logGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each Date producer in this class, whatever its name, builds a new Date at call time and
     * returns it.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }
    public Date readNow() {
        Date d = new Date();
        return d;
    }
    /**
     * Throws the checked Exception only to catch it and rethrow it unchecked; the resulting
     * RuntimeException takes its message from the cause's toString.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date obtainTimestamp() {
        Date d = new Date();
        return d;
    }
    /**
     * Reads the clock into startTime, then compares later readings: less prints time travelling,
     * equal prints stood still, and anything else prints moving forward. With startTime 3000,
     * reads of 3000 and 3000 give the stood-still line.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        // The null assignment is overwritten before use, so null never escapes.
        Date d = null;
        d = new Date();
        return d;
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        Date d = null;
        d = new Date();
        return d;
    }
    /**
     * Runs ten empty iterations; spinCycle, spinLoop and the other loop methods below do the same.
     */
    public void idleCycle() {
        for (int i=0; i<10; i++) { }
    }
    public Date newTimestamp() {
        var now = new Date();
        return now;
    }
    /**
     * Like failWrapped, every call ends in a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotTimestamp() {
        return new Date();
    }
    /**
     * Although each branch rereads the clock, only one message prints per call, because the
     * branches are exclusive.
     */
    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycle() {
        for (int i=0; i<10; i++) { }
    }
    /**
     * Returns a Date reflecting the moment of the call.
     */
    public Date queryTimestamp() {
        Date d = new Date();
        return d;
    }
    public void spinLoop() {
        for (int i=0; i<10; i++) { }
    }
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) { }
    }
    public void stallCycle() {
        for (int i=0; i<10; i++) { }
    }
    public void waitCycles() {
        for (int i=0; i<10; i++) { }
    }
}
