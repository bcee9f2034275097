/*
 * Groups helper methods with no fields and no shared state, listed in no numeric order, with every
 * method of the same name prefix sharing one body. The sayHello methods are static and print a
 * fixed greeting. getDate methods return the current time as a new Date. checkClockMonotonic
 * methods classify how the wall clock moved between reads. throwWrapped methods always end in an
 * unchecked exception, and spinLoop methods run an empty counted loop. No method calls another, so
 * each can be used on its own.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class DemoThree {

    /**
     * Reads System.currentTimeMillis() once for the baseline and again in each condition it
     * evaluates, printing exactly one of three messages.
     */
    public void checkClockMonotonic3 () {
        long startTime = System.currentTimeMillis();
        // True only when system time moved backwards between the two reads, since
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither condition held. Because the two tests read the clock
            // separately, a first later read of 1000 against a startTime of 1000, followed by a
            // second read of 1001, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call holding the current millisecond, so callers each get their own
     * mutable copy.
     */
    public Date getDate6() {
        return new Date();
    }

    public void checkClockMonotonic6 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown here is caught just below, so the method has no throws clause, and
     * callers only ever see the RuntimeException.
     */
    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the original stack trace is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkClockMonotonic2 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and no fields touched, so the call changes no state.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; the args parameter is never read, so any array or
     * null gives the same single "Hello" line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to standard output with System.out.println, one line per call whichever branch
     * is taken.
     */
    public void checkClockMonotonic1 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator regardless of its argument.
     */
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Loop bound 10 fixes the iteration count; the empty body means no result depends on it.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
