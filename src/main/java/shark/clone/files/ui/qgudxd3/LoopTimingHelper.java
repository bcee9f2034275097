/*
 * Has no fields and touches only the system clock and standard output, so calls can come in any
 * order. Static printers write a fixed greeting whatever they are passed. Getters return fresh
 * Date objects. Clock checks compare separate millisecond readings and print one of three lines.
 * Failure methods always throw a RuntimeException around a checked Exception. Loops count to ten
 * with while, for or do-while and return nothing.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class LoopTimingHelper {

    public LoopTimingHelper() {
    }

    /**
     * args is never read, so null and empty arrays behave the same: Hello is printed on its own
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored. The less-than and equality tests each call the clock
     * again, so with startTime 2000, a second read of 2000 and a third read of 2001, the forward
     * message prints.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no try block,
     * but every call ends in a thrown RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date for the current millisecond, so results can be changed
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateMillis() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter goes from 0 to 10 in ten steps before the method returns.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        for (int a = 0; a < 10; a++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void stallCycle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++);
    }

    public void waitTicks() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void loopIdle() {
        for (int q = 0; q < 10; q++);
    }

    public void delayCycles() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void spinCycles() {
        // The comment and the lone semicolon form an empty statement that serves as the loop body,
        // so the loop only moves s from 0 to 10.
        for (int s = 0; s < 10; s++)
            // noop
            ;

    }

    public void pauseCycles() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * A do-while runs its body before the first test, so u rises at least once. Starting from 0 it
     * still runs ten times and ends at 10, the same count as the while loops.
     */
    public void idleCycles() {
        int u = 0;
        do {
            u++;
        } while (u < 10);
    }

}
