/*
 * Groups static console greetings, instance methods that each return a fresh java.util.Date,
 * methods that compare successive System.currentTimeMillis readings and print which way the clock
 * went, methods that throw a wrapped exception, and fixed ten-step empty loops. The class has no
 * fields, so no method shares state with another and calls may come in any order. Output goes only
 * to standard output, and results come back only as new Date objects or thrown RuntimeExceptions.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args and prints Hello; the five static methods that follow behave the same way, and
     * none of them needs an instance.
     */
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
         * Takes one reading, then rereads the clock for each comparison, so the less-than and
         * equals tests may see different instants. With startTime 1000, a read of 1000 fails the
         * first test, and a later read of 1001 fails the second, so control lands in the forward
         * branch.
         */
        public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Returns a new Date set to the current time at construction; every call allocates, so
         * callers never share a mutable instance.
         */
        public Date getCurrentDate() {
        var now = new Date();
        return now;
    }
    public Date createFreshDate() {
        return new Date();
    }
    public void verifyClockAdvances() {
        long fateTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < fateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == fateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and changes no state; busyWait, pauseBriefly, runEmptyLoop and
     * spinWait below use the same loop.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) { }
    }
    public void busyWait() {
        for (int i=0; i<10; i++) { }
    }
    public Date fetchDate() {
        var currentDate = new Date();
        return currentDate;
    }
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }
    public Date createDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * every call ends with a RuntimeException whose cause carries the message Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) { }
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Uses the same three-way test as checkTimeDirection; because the equals branch rereads the
     * clock, a millisecond tick between reads can pass over that branch.
     */
    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date buildDate() {
        Date d = new Date();
        return d;
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i=0; i<10; i++) { }
    }
    public Date newDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void checkWallClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readDate() {
        Date d = new Date();
        return d;
    }
    public void verifyTimeMoves() {
        long scheduledTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < scheduledTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == scheduledTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date queryDate() {
        return new Date();
    }
    public Date obtainDate() {
        Date d = new Date();
        return d;
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockOrder() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date provideDate() {
        Date d = new Date();
        return d;
    }
    public Date supplyDate() {
        return new Date();
    }
    /**
     * Like the other Date producers here, returns an instance that only the caller holds.
     */
    public Date generateDate() {
        return new Date();
    }
}
