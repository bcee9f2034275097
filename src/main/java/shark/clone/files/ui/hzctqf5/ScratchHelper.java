/*
 * Holds standalone methods with no fields and no Android types, so a plain new instance is enough
 * to call any of them. Each method works alone: empty counting loops, new Date values, clock
 * comparisons that print to standard output, methods that always throw a wrapper, and static Hello
 * printers.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

/**
 * Only the default constructor exists, and it does nothing beyond creating the object.
 */
public class ScratchHelper {

    /**
     * Runs ten empty passes with i from 0 to 9, with no result and no side effect.
     */
    public void countToTen1() {
        for(int i = 0; i< 10; i++) {
        }
    }

    public void countToTen2() {
        // Same empty loop as countToTen1.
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

    public void countToTen6() {
        for(int i = 0; i< 10; i++) {
        }
    }

    public void countToTen7() {
        for(int i = 0; i< 10; i++) {
        }
    }

    /**
     * Last of the loop copies, with the same body as countToTen1.
     */
    public void countToTen8() {
        for(int i = 0; i< 10; i++) {
        }
    }

    /**
     * Each call creates a separate Date, so two equal times still give different objects; compare
     * them with equals or getTime, not with ==.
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Takes one reading into startTime and compares it with up to two later readings.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();

        // Example: startTime 2000 and this read 2003 fail the less-than test; a next read of, say,
        // 2003 then fails the equality test, so the forward message prints.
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

    /**
     * Same comparison as checkTimeFlow1.
     */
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
     * Each call throws, so no value is ever returned.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed becomes the cause, so an unchecked
            // exception carries it out without a throws clause.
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
            // Same wrapping as throwWrapped1.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is unused, so any array or null gives the same output.
     */
    public static void printHello1(String[] args) {
        // Prints Hello and a line separator to standard output.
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

    /**
     * Last static printer, identical to printHello1.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
