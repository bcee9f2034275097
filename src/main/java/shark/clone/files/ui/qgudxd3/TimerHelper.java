/*
 * Holds clock helpers that keep no state: printers of one fixed line, getters that return a new
 * Date for the time of the call, methods that compare fresh currentTimeMillis readings and print
 * what they show, methods that always throw a RuntimeException wrapping a checked one, and loops
 * that count to ten. The methods neither call one another nor share data, so their order of use
 * does not matter.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class TimerHelper {

    /**
     * Ignores args, so null is accepted; writes one line to System.out and returns.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current millisecond on each call; the first, second, last and
     * other date getters all return the time of their own call, so none of them is tied to an
     * earlier value.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * The checked Exception exists only to become the cause of the unchecked one, so callers need
     * no throws clause and still see the message Failed via getCause(); every throwBad method
     * repeats this.
     */
    public void throwBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBadInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBadIndex() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into t0, then reads again for each test; since the tests use different
     * readings, a tick between them sends control to the forward message. Example: t0 = 700, a
     * second read of 700 is not less, a third read of 701 is not equal, so the forward line
     * prints.
     */
    public void checkPeriod() {
        long t0 = System.currentTimeMillis();
        // Reached when the system wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwBadSize() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBadValue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Measures no duration: nothing is stored or returned, and the outcome is only the line
     * printed.
     */
    public void checkDuration() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwBadType() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBadRange() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBadOrder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSlot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOldestDate() {
        return new Date();
    }

    public void throwBadStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSpareDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void throwBadCount() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 9 and exits when i reaches 10; with an empty body the method has
     * no effect beyond those steps.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
