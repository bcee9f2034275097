/*
 * A plain class of standalone helpers with no fields, so instances share nothing and any method
 * can be called in any order. The static print methods each write one fixed line to standard
 * output, and the date getters return a freshly built Date for the moment of the call. The clock
 * checks take successive wall-clock readings and print whether time went back, held still or moved
 * on. Every failure method throws an unchecked exception wrapping a checked one, and the loop
 * methods spin through ten empty iterations.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

/**
 * There is no explicit constructor, so the default no-argument one is used and creating an
 * instance has no side effects.
 */
public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, it ignores args and writes "Hello" plus a line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Callers never get a normal return; they receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // With t1 = 500, a second read of 499 prints the backward message; otherwise a separate
        // third read decides between equal and forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        // The comparison uses the wall clock, which can be adjusted, so the backward branch is
        // reachable when the system time is set earlier between reads.
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        // The second reading is compared only against t1 and not stored, so nothing outside the
        // method can see the sampled values.
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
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

    public void rethrowWrapped() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter, with no observable result besides elapsed time.
     */
    public void idleTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; nothing is returned or stored.
     */
    public void waitLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Wrapping in RuntimeException lets the method omit a throws clause, since Exception is
     * checked and RuntimeException is not.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
