/*
 * Collects independent helper methods that keep no fields and never call each other, so they can
 * be used in any order. The static printHello methods write a fixed line to standard output. The
 * checkTimeFlow methods compare one saved clock reading with fresh readings and print one of three
 * messages. The throwWrapped methods always end by throwing an unchecked exception, getCurrentDate
 * methods return a new Date, and runLoop methods iterate ten times with no effect.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class DummyHelper2 {


    /**
     * The msgs parameter is never read, so null, an empty array or any contents all produce the
     * same single Hello line.
     */
    public static void printHello1(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] msgs) {
        System.out.println("Hello");
    }


    /**
     * Keeps one clock reading in time, then each comparison calls currentTimeMillis again, so the
     * two tests may see different later values. Example: time is 1000, the first re-read returns
     * 1000 so the less-than test fails, the second returns 1001 so equality fails too, and the
     * forward message prints.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws and never returns normally: the checked Exception is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor keeps the original exception reachable through getCause(), and
            // the wrapper's own message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may modify it without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like checkTimeFlow1; only the indentation differs.
     */
    public void checkTimeFlow5() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
	    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
	    System.out.println("Time stood still!");
            else
	    System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }


    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing reads i, so the method has no observable
     * effect beyond the time the loop takes.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop4() {
            // Stepping with i += 1 gives the same ten iterations as i++.
            for (int i = 0; i < 10; i += 1) {
	    // An empty for loop
            }
    }

    public void runLoop5() {
            for (int i = 0; i < 10; i++) {
	    // An empty for loop
            }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop7() {
            for (int i = 0; i < 10; i += 1) {
	    // An empty for loop
            }
    }

    public void runLoop8() {
            for (int i = 0; i < 10; i++) {
	    // An empty for loop
            }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop10() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop11() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    public void runLoop12() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

    /**
     * As in every runLoop here, changing the bound 10 changes only the iteration count, since the
     * body is empty.
     */
    public void runLoop13() {
        for (int i = 0; i < 10; i++) {
            // An empty loop
        }
    }

}
