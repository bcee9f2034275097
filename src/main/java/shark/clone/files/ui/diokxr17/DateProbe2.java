/*
 * Collects five kinds of self-contained routines, each repeated under several names with identical
 * bodies: static greeters that print Hello and ignore their argument array, factories that return
 * a new Date for the current moment, methods that end by throwing an unchecked exception wrapping
 * a checked one, probes that compare successive wall-clock readings and print which way time
 * moved, and fixed ten-step loops with empty bodies. The class declares no fields, so the methods
 * share no state and need no particular call order.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

public class DateProbe2 {

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same result:
     * one line of Hello on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch,
     * so two calls within the same millisecond return distinct objects with equal values.
     */
    public Date createRelativeDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught as soon as it is thrown and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers can reach the
     * Failed message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // Three clock reads take part: this baseline, a second for the less-than test and a third
        // for the equality test. Example: with a baseline of 1000 and a second read of 1000, the
        // first branch is skipped; a third read of 1001 skips the second branch too, so the
        // forward message prints.
        long snapshot = System.currentTimeMillis();
        // Can only be true if system time was set back between the two reads, since
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reads the clock again instead of reusing the earlier value, so crossing a millisecond
        // boundary between the two tests skips this branch even when the first two reads were
        // equal.
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createSystemDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date createOffsetDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createInstantAgain() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns nothing and leaves no state
     * behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
