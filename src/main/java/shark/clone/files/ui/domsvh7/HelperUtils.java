/*
 * Provides stateless utility methods with no fields, so instances are interchangeable and calls
 * need no particular order. Static printHello methods print one fixed line, getDate methods return
 * a new timestamp per call, and checkTimeFlow methods classify how the clock moved between reads.
 * throwWrappedError methods always throw an unchecked exception wrapping a checked one, and
 * runEmptyLoop methods count to ten without effect.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class HelperUtils {

    /**
     * The args parameter is not read, so the output is the same for null, empty or filled arrays.
     */
    public static void printHello1(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught at once by the matching catch, so the try block never
     * completes normally. The wrap converts it to a RuntimeException with the original as its
     * cause, and "Failed" is reachable through getCause().getMessage().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current time in milliseconds; callers own the
     * returned object and may mutate it.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Returns after printing one message, chosen by up to three clock reads; equal readings occur
     * whenever consecutive reads land in the same millisecond.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock has been set back between the first two reads, for
        // example a reference of 2000 followed by a read of 1990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only inside the loop, so after ten passes (0 through 9) nothing is
     * changed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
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

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
