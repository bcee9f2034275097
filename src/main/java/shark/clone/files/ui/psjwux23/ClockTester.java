/*
 * Groups five kinds of self-contained routines: a three-way wall-clock comparison that prints one
 * of three messages, a factory for the current Date, a method that always fails with a wrapped
 * checked exception, a static greeting printer and an empty ten-step loop. The class declares no
 * fields and no method calls another, so they may be invoked in any order.
 */
package shark.clone.files.ui.psjwux23;

public class ClockTester {
    /**
     * Takes one clock sample as the baseline, then samples again inside each condition, so the two
     * tests may compare against different readings.
     */
    public void checkClockFirst() {
        long whenThen = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, not a monotonic one, so
        // this branch runs only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenThen) {
            // Printed only when the third clock read, made in the test just above, equals
            // whenThen; with whenThen 1000 and a second read of 1000, a third read of 1001 skips
            // this line and falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // The else catches every remaining case, including a third read past whenThen after a
            // second read that was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date stamped with the time of construction to the millisecond;
     * since Date is mutable, a caller that changes its copy does not affect any other caller.
     */
    public java.util.Date getCurrentDateFirst() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and uses cause.toString() as its
            // message, so callers see java.lang.Exception: Failed and can reach the original
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null, an empty array or any other array gives the same single line on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFirst() {
        // The counter runs 0 through 9 with an empty body, so the method touches no state and only
        // returns after ten iterations.
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same baseline-then-resample comparison as checkClockFirst, with its own local baseline, so
     * calls do not influence each other.
     */
    public void checkClockSecond() {
        long whenThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateSecond() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockThird() {
        long whenThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateThird() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockFourth() {
        long whenThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateFourth() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockFifth() {
        long whenThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateFifth() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockSixth() {
        long whenThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateSixth() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Like the other clock checks, an equal baseline and second read can still print the forward
     * message if the third read has moved on.
     */
    public void checkClockSeventh() {
        long whenThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesTenth() {
        for (int i = 0; i < 10; ++i) {}
    }
}
