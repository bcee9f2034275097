/*
 * Collects stand-alone methods with no fields, so calls share no state and can be made in any
 * order. Each method either throws a RuntimeException around a checked Exception, returns a new
 * Date, prints Hello from a static method, compares later currentTimeMillis readings with an
 * earlier one and prints the outcome, or runs an empty loop of ten iterations.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class NoopHelper {

    /**
     * The argument array is never read; any value, including null, gives the same output.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * One reading is stored, and each of the two comparisons makes its own new reading. Example:
     * firstTime 7000, second read 7000 is not less, third read 7002 is not equal, so the
     * forward-moving line prints.
     */
    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();

        // Only a wall-clock adjustment between reads can make the later value smaller than
        // firstTime.
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Ten empty iterations with i from 0 to 9; no value is produced and nothing changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the caught Exception with message
     * "Failed"; callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so callable with no NoopHelper instance; prints exactly one line per call.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own mutable Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void monitorClock() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date createDate() {
        return new Date();
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The else-if chain guarantees exactly one of the three messages per call.
     */
    public void verifyTimeFlow() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The catch exists only to rethrow, so no path returns normally.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The equality branch uses a reading taken after the less-than test, not the same value, so
     * the two tests can disagree about the current time.
     */
    public void probeClockSkew() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date todayDate() {
        return new Date();
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps nothing between calls; each run takes its own readings and prints one line.
     */
    public void checkTimeMonotonic() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs ten iterations over an empty body and returns.
     */
    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows at once; the RuntimeException always escapes to the caller.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date owned by the caller, independent of any earlier result.
     */
    public Date freshDate() {
        return new Date();
    }

}
