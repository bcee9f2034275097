/*
 * Provides standalone helpers that print a fixed greeting, build Date objects for the current
 * moment, run empty counted loops, compare successive wall-clock readings and raise a wrapped
 * exception. The class has no fields, so no state is shared between calls or instances, and no
 * method calls another, so they can be invoked in any order. The greeting helpers are static; the
 * rest need an instance but never touch it. Output goes only to System.out, and the wrapped-error
 * methods end by throwing instead of returning.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class NoopLogger {

    /**
     * The args parameter is never read, so a null or empty array behaves the same; the only effect
     * is "Hello" plus the platform line separator written to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is declared outside the loop and holds 10 once the ten empty iterations end, but
     * nothing is returned or stored, so the method's only effect is the time the loop takes.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift1() {
        // t1 is the baseline; each branch test below takes a new clock reading rather than reusing
        // one, so up to three reads happen per call.
        long t1 = System.currentTimeMillis();
        // Trace: t1=1000; this read returns 1000, which is not less, so the equality test reads
        // again and may get 1001, printing the forward message although the earlier read matched.
        // The first branch is reachable because currentTimeMillis follows the wall clock, which
        // can be set back between reads.
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date holding the current millisecond is built on every call, so a caller that
     * changes the returned object cannot affect what another call returns.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * This method always ends by throwing: the checked Exception "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so no throws clause is
     * needed and the outer message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
