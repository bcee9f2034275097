/*
 * Holds standalone time and console helpers without fields or shared state. Static greeters print
 * Hello and ignore their arguments. Each instance method does one of four things: returns a newly
 * built Date, compares a stored millisecond reading against later readings and prints one of three
 * messages, throws a RuntimeException wrapping a checked Exception, or runs an empty ten-step
 * loop. No method calls another, so any call order gives the same kind of result.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class TimeTester {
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
    public static void displayHello(String[] args)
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
    /**
     * Has the same body as the greeters above; the contents of args make no difference, since the
     * parameter is never read.
     */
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
         * Returns the current time as a new Date; callers may change it freely, since no other
         * reference to it exists.
         */
        public Date fetchCurrentDate() {
        return new Date();
    }
    public Date readNow() {
        Date d = new Date();
        return d;
    }
    /**
     * Branch order matters: less-than is tested first, then equality, and anything else falls to
     * the forward message. Each test rereads the clock, so with t_start 2000 and reads of 2000 and
     * 2000 it reports that time stood still.
     */
    public void checkClockOrder() {
        long t_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < t_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date obtainTimestamp() {
        Date d = new Date();
        return d;
    }
    public void verifyTimeOrder() {
        long tick_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick_anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick_anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws; the catch turns the checked Exception into an unchecked one, which keeps
     * it reachable through getCause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts d at null but assigns it before the return, so the caller always gets a non-null
     * Date.
     */
    public Date createTimestamp() {
        Date d = null;
        d = new Date();
        return d;
    }
    public void testClockMonotonic() {
        long time_anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time_anchor) {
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
    /**
     * Behaves as checkClockOrder does; only the variable name differs.
     */
    public void inspectClock() {
        long timer_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timer_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another wrapped-throw helper; callers that catch RuntimeException will also catch this.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * Follows the same pattern as createTimestamp and never returns null.
     */
    public Date buildTimestamp() {
        Date d = null;
        d = new Date();
        return d;
    }
    /**
     * Makes the same three-way check; if the clock is set backward between reads, the method
     * prints the time-travelling line.
     */
    public void verifyClockFlow() {
        long t0_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates i from 0 to 9 with an empty body; nothing outside the loop changes, and the loop
     * methods that follow are identical.
     */
    public void idleCycle() {
        for (int i=0; i<10; i++) { }
    }
    public void busyWait() {
        for (int i=0; i<10; i++) { }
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
    public void delayCycle() {
        for (int i=0; i<10; i++) { }
    }
}
