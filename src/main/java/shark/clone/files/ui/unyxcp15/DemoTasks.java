/*
 * Standalone, stateless methods: empty ten-step loops, Date factories, exception-wrapping methods,
 * static greetings and two-reading clock comparisons. No fields exist, so nothing is shared
 * between calls or instances, and no method depends on another having run first. Printing goes to
 * standard out. The wrapping methods end in an unchecked exception instead of returning.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class DemoTasks {

    /**
     * The loop body is empty: i runs from 0 to 9 and is discarded, so the call changes nothing and
     * returns nothing.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date at the moment of the call; later calls give equal or later instants
     * unless the system clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown, caught
     * immediately and rethrown wrapped in a RuntimeException. The method therefore needs no throws
     * clause, and the original stays reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of args, which may be null; prints Hello and a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two consecutive currentTimeMillis readings. Equal values (both 2000, within one
     * millisecond) print the middle message. A later second reading (2000 then 2001) prints the
     * last one. An earlier second reading, possible only if the clock is adjusted backward between
     * reads, prints the first.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        // Less-than is tested before equality, so each pair of readings matches exactly one
        // branch.
        if ((time2 < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((time2 == time1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching Exception also catches the wrapper
     * because RuntimeException extends Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct object per call, so mutations by one caller do not reach another.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if ((time2 < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((time2 == time1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if ((time2 < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((time2 == time1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the wall clock, not a monotonic source, so backward clock adjustments between the reads
     * are visible here.
     */
    public void checkClock6() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
