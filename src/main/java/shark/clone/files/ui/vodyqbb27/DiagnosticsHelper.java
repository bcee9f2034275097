/*
 * Holds standalone helpers on a plain class with no fields, so one instance behaves exactly like
 * another and the static greeting methods need none. Calls print a fixed line, run a short loop
 * with no effect, compare successive wall-clock readings, return a fresh timestamp object, or end
 * in a wrapped unchecked exception; none depends on another having run first.
 */
package shark.clone.files.ui.vodyqbb27;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the non-static methods.
 */
public class DiagnosticsHelper {
    /**
     * Ignores str entirely, so a null array is fine; the only effect is one Hello line on standard
     * output.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body; on return no state has
     * changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Compares a saved reading with two further reads of the clock, one per test, so the branch
     * chosen depends on when each read happens. Trace: start is 5000; if the first re-read gives
     * 4999 because the clock was set back, the first message prints; if it gives 5000 and the next
     * read also gives 5000, the second prints; otherwise the third.
     */
    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the equality test's own read to land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date set to the current time; no instance is kept or reused, so
     * two calls give two distinct objects even within one millisecond.
     */
    public java.util.Date getCurrentDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught at once and
     * handed to a RuntimeException as its cause, so the method compiles without a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Failed exception, and both stack traces
            // appear when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each throwWrappedFailure method here, this has no path that returns, so code after a
     * call to it never runs.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
