/*
 * Holds stateless helpers with no fields, so the methods can be called in any order and from any
 * thread. Static printers write a fixed greeting, date getters return the current time, and the
 * throwWrapped methods always end in an unchecked exception. The checkClock methods compare fresh
 * wall-clock readings against a baseline taken a moment earlier and print one of three verdicts.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class ClockMonitor {

    /**
     * Ignores its args array, so a null or empty array changes nothing; it only writes the line
     * Hello to standard output.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printCode(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time at millisecond resolution, so two calls
     * give separate mutable objects and changing one leaves the other alone.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers can read the original through getCause().
     */
    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each branch condition calls the clock again, so up to three
     * separate readings decide which of the three lines is printed.
     */
    public void checkClockOffset() {
        // Holds a wall-clock millisecond reading; because currentTimeMillis follows the system
        // clock, which can be set back, the first branch below can actually fire.
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJitter() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSpan() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters here, this reflects the instant of the call, not a value fixed
     * when the object was created.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockLag() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * The message Failed stays on the wrapped cause; the outer RuntimeException's own message is
     * built from that cause's toString.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the baseline-then-reread comparison used by the other checkClock methods, with the
     * same chance that the two conditions see different readings.
     */
    public void checkClockSync() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getPivotDate() {
        return new Date();
    }

    public void runScanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBurnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runChurnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
