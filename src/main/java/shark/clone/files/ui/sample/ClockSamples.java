/*
 * Holds sample members that declare no fields, so they share no state and can be called in any
 * order without setup. The static say methods write one fixed line to standard output. The check
 * methods take one clock reading and then compare it with fresh readings, printing which of three
 * outcomes held. The raise methods always end by throwing an unchecked exception that wraps a
 * checked one, the get methods return the current moment as a new Date, and the spin methods count
 * to ten and return.
 */
package shark.clone.files.ui.sample;

import java.util.Date;

public class ClockSamples {
    /**
     * The ss array is never read, so null, an empty array or any arguments give the same single
     * line of output.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Only this first reading is stored. Each condition below calls the clock again, so the
        // less-than test and the equality test may compare against two different later readings.
        long startTime = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the two reads,
        // because System.currentTimeMillis follows the system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIoFault() {
        try {
            // The exception thrown here is caught at once by the catch below, so it never leaves
            // the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void sayHola(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayBonjour(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayAhoy(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockTie() {
        // Both reads happen within a single millisecond on most calls, which is why the
        // stood-still message is a common outcome here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastModified() {
        // new Date() records the milliseconds at construction. Each call returns a separate
        // object, so changing one returned Date does not affect later results.
        Date date = new Date();
        return date;
    }

    public void raiseFlowFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHowdy(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHiya(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayCheers(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSaveFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenedDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedDate() {
        // Two calls made within the same millisecond give Date objects that are equal but not the
        // same instance.
        Date date = new Date();
        return date;
    }

    public void raiseParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSentDate() {
        Date date = new Date();
        return date;
    }

    public Date getReceivedDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPlannedDate() {
        Date date = new Date();
        return date;
    }

    public void spinFast() {
        // The body is empty; i runs 0 through 9 and the method returns with no effect visible to
        // callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // Like the other spin methods, this loop does exactly ten iterations regardless of any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
