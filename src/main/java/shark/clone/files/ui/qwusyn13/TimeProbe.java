/*
 * Bundles stateless routines. Ten static greeting methods print Hello whatever array they receive.
 * Other methods return a fresh Date stamped with the call time, or throw a checked Exception and
 * rethrow it wrapped in RuntimeException. The rest compare repeated System.currentTimeMillis
 * readings to print one of three lines, or run an empty ten-step loop. The class has no fields, so
 * no call order matters, and each method's effect is limited to its output, return value or thrown
 * exception.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class TimeProbe {
    /**
     * The argument is ignored, so a null array still prints; the nine static methods that follow
     * print the same line.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the time of that call; getNowDate, getTimestamp,
     * createDate, fetchDate, readDate and makeDate match it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception so it can leave as a RuntimeException;
     * the cause keeps the message Failed, and the method never completes normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition calls currentTimeMillis again. Example:
     * baseline 500, the if reads 500 and fails, the else-if reads 501 and fails, so the forward
     * line prints even though the clock had not moved at the first check.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockDirection; verifyClockMonotonic, testClockStall,
     * probeClockDrift and compareClockTicks repeat it too.
     */
    public void inspectClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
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

    public void testClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Unchecked wrapping as in failWithWrapped; since no message is passed, the RuntimeException's
     * own message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * An empty body over i from 0 to 9 leaves no state behind; the later loop methods repeat it.
     */
    public void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
