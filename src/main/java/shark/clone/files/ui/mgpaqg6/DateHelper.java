/*
 * Standalone helpers that share no fields and never call one another, so they can run in any order
 * and any number of times. The static printers write a fixed greeting to standard output. The
 * clock checks compare wall-clock readings and report the result the same way. The date methods
 * hand back a new Date. The throwing methods always end in an unchecked exception, and the spin
 * methods run a fixed empty loop.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is never read, so null or empty input changes nothing; the call only writes
     * "Hello" plus the line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello1 and likewise ignores args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each condition reads the clock again, so the two tests compare start
     * against two different later readings. Since currentTimeMillis is wall-clock time, the first
     * branch runs only if the system clock is set back between reads. The second runs when a
     * reading lands in the same millisecond, e.g. start=1000 and a reading of 1000. Anything later
     * falls through to the last branch.
     */
    public void checkClock1() {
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
     * Never returns normally: the checked Exception is created and caught here, then rethrown as a
     * RuntimeException whose getCause() is that Exception, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without touching any other caller's value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same branch logic as checkClock1; the "stood still" test uses a second fresh reading, not
     * the one tested just above it.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException, or Throwable, to continue; the message "Failed" sits on
     * the wrapped cause, not on the outer exception's own text.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the moment of the call, so two calls in a row may differ by a few
     * milliseconds or be equal.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * x counts from 0 to 9 with an empty body; x is local and nothing is stored, so the call has
     * no visible effect beyond the time spent.
     */
    public void spin1() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin2() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin3() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin4() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin5() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin6() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin7() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin8() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin9() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin10() {
        // Runs the same ten empty iterations as the other spin methods.
        for (int x=0; x < 10; x++) {}
    }

}
