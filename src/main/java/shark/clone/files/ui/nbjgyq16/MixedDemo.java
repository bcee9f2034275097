/*
 * A field-free class of standalone helpers with no links between them. Static methods print
 * "Hello". Raise methods always throw a wrapped "Failed" exception. Clock probes print a message
 * chosen by comparing clock readings, and Date getters return the current time. Methods ending in
 * Rounds count a local integer to ten. No method calls another, so none depends on call order or
 * shared data.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

/**
 * There is no constructor or field, so a new instance is ready for any method at once.
 */
public class MixedDemo {
    /**
     * The argument is never read. The only effect is one "Hello" line on standard output.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose getCause() is a checked Exception with message
     * "Failed".
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature, since
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from up to three clock readings. Only the first is stored.
     */
    public void probeClockLeap() {
        // The baseline all later comparisons use, in milliseconds since the epoch.
        long millis = System.currentTimeMillis();
        // Reaching this branch needs the system clock to be set back between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMayhem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getWhenDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Built with the no-argument constructor, so it holds the moment of the call and applies no
     * offset.
     */
    public Date getFutureDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Also the current time. Nothing here moves the value earlier.
     */
    public Date getPastDate() {
        Date d = new Date();
        return d;
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockRoll() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSettle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockFreeze() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockRun() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTrace() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockNudge() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSweep() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockGlide() {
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
     * Gives the current time, not the fixed epoch value, since the no-argument Date constructor
     * reads the clock.
     */
    public Date getEpochDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts a local integer up to ten and returns. Repeated calls behave the same.
     */
    public void pumpRounds() {
        int i = 0;
        // The condition is checked eleven times: ten passes with i at 0 through 9, then the exit
        // at 10.
        while (i < 10) {
            i++;
        }
    }

    public void tossRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sweepRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void grindRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rollRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void twirlRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of eight identical loops in this class. None has a result or side effect.
     */
    public void hoverRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
