/*
 * Groups independent methods with no fields and no Android types; they can be called through a
 * plain new instance, or statically for the printers. None calls another or keeps state. The loops
 * only count, and the date methods return the current time. The time-flow methods print one
 * message per call, the throw methods always fail with a wrapped exception, and the printers write
 * Hello.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies an empty public default one.
 */
public class ScratchUtils {

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the ten passes.
     */
    public void countToTen1() {
        for(int i = 0; i< 10; i++) {
        }
    }

    public void countToTen2() {
        for(int i = 0; i< 10; i++) {
        }
    }

    public void countToTen3() {
        for(int i = 0; i< 10; i++) {
        }
    }

    public void countToTen4() {
        for(int i = 0; i< 10; i++) {
        }
    }

    public void countToTen5() {
        for(int i = 0; i< 10; i++) {
        }
    }

    /**
     * Same loop as countToTen1.
     */
    public void countToTen6() {
        for(int i = 0; i< 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for now; nothing is cached between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same body as getCurrentDate1.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with fresh ones, so the message depends on how the clock
     * moves between reads.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();

        // Example: with startTime 3000, later reads of 3000 and 3000 print Time stood still!. A
        // read of 2999, as after the clock is set back, prints the first message instead.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkTimeFlow1; each call reads the clock again.
     */
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always completes by throwing, never by returning.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause, and spares
            // this method a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
            // Same wrap-and-throw as throwWrapped1.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an unused args parameter, so a null argument is fine.
     */
    public static void printHello1(String[] args) {
        // Writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer copy, with the same output as printHello1.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
