/*
 * Standalone helpers with no fields and no calls between them. Static methods print "Hello". Clock
 * probes take a baseline from System.currentTimeMillis and print a message by comparing later
 * readings with it. Two methods always throw a RuntimeException around a checked Exception, and
 * Date getters return the current time. Loops ending in TenCycles each count a local integer to
 * ten. Any member can be called in any order, since none reads or writes shared data.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

/**
 * The class has only the implicit constructor and no state to prepare.
 */
public class TimeTravelDemo {
    /**
     * Prints "Hello" to standard output. args is ignored and may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test reads the clock again. The equality test reads it a third time, so the
     * message depends on which milliseconds those readings fall in.
     */
    public void probeClockAdvance() {
        long millis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockBackward() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date set to the current time.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void probeClockStill() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then throws a RuntimeException with it as
     * the cause. Callers therefore always see an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date, so changing one result does not affect another.
     */
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    public void probeClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        Date d = new Date();
        return d;
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The same baseline-then-fresh-readings comparison as probeClockAdvance.
     */
    public void probeClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    public void probeClockJump() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPulse() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local integer from 0 to 10 and returns, leaving nothing behind.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dwellTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void padTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tarryTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of eleven identical ten-step loops. The counter is local, so calls never affect one
     * another.
     */
    public void tickTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
