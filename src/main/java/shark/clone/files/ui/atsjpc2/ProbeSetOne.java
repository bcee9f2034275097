/*
 * Collects stateless helper routines: static printers that write a fixed greeting to standard
 * output, clock checks that compare a stored System.currentTimeMillis reading with later readings,
 * factories returning the current time as a Date, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and counting loops with empty bodies. The class
 * declares no fields, so no call depends on another and the methods can run in any order; the only
 * things they touch outside themselves are standard output and the system clock.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

public class ProbeSetOne {


    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException, so the method needs no throws clause and callers need no
     * try/catch.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the original "Failed" message and stack trace reachable
            // through getCause(); the new exception's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and compares it with later readings, printing exactly one of
     * three messages; wall-clock time can move backwards when the system clock is adjusted, which
     * the first branch reports.
     */
    public void checkClockFirst() {
        final long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so this test and the next see two
        // different readings; with now = 1000, a reading of 999 here prints the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Continuing the example, a new reading of 1000 prints this message, which is common
        // because two calls within the same millisecond return equal values; 1001 falls through to
        // the last line.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the reading taken for the equality test is not equal to now, after the
        // earlier reading was not below it; the earlier reading is discarded, so its exact value
        // no longer matters.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; every call builds its
     * own object, so a caller changing it with setTime does not affect other results.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockSixth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three messages; which one can differ from call to call with the
     * clock.
     */
    public void checkClockEighth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockNinth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 to
     * 9 and returns with no result, output or change of state.
     */
    public void spinLoopFirst() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopSecond() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopThird() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopFourth() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopFifth() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopSixth() {
        for ( int i =0; i < 10; i++ );
    }
}
