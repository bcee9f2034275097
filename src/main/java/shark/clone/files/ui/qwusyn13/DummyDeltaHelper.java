/*
 * Holds stateless helpers of four kinds: empty ten-step loops, Date getters fixed at the moment of
 * the call, methods that always throw an unchecked wrapper, and clock checks that print how two
 * later readings compare with a first one. printGreeting is its only static method. No method
 * reads a field or calls another, so they can run in any order, and a failure in one leaves the
 * rest unaffected.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class DummyDeltaHelper {
    /**
     * The loop has no body, so it only counts i from 0 to 9 and returns. loopIdle, restBriefly,
     * idleCycles, holdTurns and the other loop methods below do the same.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date equal to the time of the call, with nothing added. getStartDate,
     * getNowDate, getCreationDate, getSystemDate and getCurrentDate below return the same kind of
     * value.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The inner checked Exception ("Failed") is wrapped in a
     * RuntimeException, which escapes to the caller with that exception as its cause.
     * throwFailure, abortWithFailure, signalFailure, forceFailure, throwIssue, raiseFailure and
     * wrapFailure are identical.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * t1 is taken first, and each comparison then reads the clock again. With t1 = 2000: a second
     * read of 1999 prints "Time travelling", while reads of 2000 and then 2000 print "Time stood
     * still!". The equality test uses a third read, so a tick between the two tests sends control
     * to the else branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same logic as checkClockDrift. checkClockFlow, checkClockJump, checkClockStall and
     * checkClockSkew also match it line for line.
     */
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and ignores args, so it can be called with null. It prints "Hello" followed by a
     * newline to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
