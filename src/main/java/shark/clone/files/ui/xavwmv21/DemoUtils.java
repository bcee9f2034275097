/*
 * A plain class with no fields and no Android dependency, holding the same kinds of helpers as the
 * activities in this package. These are static printers that ignore args and print "Hello",
 * getters returning a new Date for the current instant, wall-clock comparisons that print which
 * way time moved, and methods that always throw a RuntimeException wrapping a checked Exception.
 * Apart from the static printers, each method needs an instance, but none reads instance state, so
 * any instance behaves the same.
 */
package shark.clone.files.ui.xavwmv21;

public class DemoUtils {

    /**
     * Prints a single line to standard output; printHeya, printWelcome, printSalute, printHi,
     * printHey and printYo print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to produce a checked Exception that the catch turns into an
     * unchecked one, so the method always exits by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The first branch is reachable only if the wall clock is set back between reads. The equality
     * test uses a third reading, so a tick between the second and third reads skips the "stood
     * still" message. For example, with first = 500, reads of 500 then 501 give the forward
     * message.
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date bootDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as reportClockState, so repeated calls can print different
     * messages depending on where a millisecond boundary falls.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date localDate() {
        return new java.util.Date();
    }

    /**
     * Counts 0 to 9 with an empty body and returns; the later spinWait methods up to spinWaitNinth
     * repeat this with a different counter name and no shared state.
     */
    public void spinWaitFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitSecond() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinWaitThird() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinWaitFourth() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public void spinWaitFifth() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinWaitSixth() {
        for (int gate = 0; gate < 10; gate++) {
        }
    }

    public void spinWaitSeventh() {
        for (int lane = 0; lane < 10; lane++) {
        }
    }

    public void spinWaitEighth() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void spinWaitNinth() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }
}
