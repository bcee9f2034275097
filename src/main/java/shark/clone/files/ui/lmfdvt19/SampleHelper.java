/*
 * Plain helpers with no Android dependency. The static printers need no instance, while the rest
 * need an object from the implicit no-argument constructor; none of them reads or writes shared
 * state, so they can be called in any order. Each method either prints Hello, compares two or
 * three wall-clock readings and prints which way time seemed to move, returns a new Date, throws a
 * RuntimeException wrapping a checked Exception, or counts through a ten-step loop that only
 * continues.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class SampleHelper {

    /**
     * Accepts any array, including null, because the parameter is never touched. Output goes to
     * whatever stream System.out currently holds, which System.setOut can replace.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch turns that into an unchecked
     * exception. Every call therefore propagates a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals(), since Date
     * compares getTime(), yet they are separate objects, so == is false.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing; which one prints depends on up to
     * two further clock readings taken after t1.
     */
    public void checkTimeDirection8() {
        long t1 = System.currentTimeMillis();

        // If the clock has not ticked, say every read returns 5000, the first test fails and the
        // second succeeds, printing the standstill message. This happens often because two reads
        // can fall within one millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the device's wall clock, so values from successive calls can jump if the
     * system time is changed between them.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void checkTimeDirection14() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes with i from 0 to 9. Deleting the continue would leave the same behaviour,
     * because it is already the last statement in the body.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
