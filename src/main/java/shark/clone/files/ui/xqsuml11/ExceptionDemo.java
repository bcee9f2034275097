/*
 * Holds standalone demo methods with no fields and no calls between them, so they can run in any
 * order and share no state. Static helpers print a fixed greeting, and the instance methods do one
 * of four things: wrap a checked exception in an unchecked one, compare successive wall-clock
 * readings, return the current Date, or run an empty counting loop. Copies of each kind behave
 * identically and differ only by their numeric suffix.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Writes a fixed line to standard output; the ss argument is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Can only end by throwing: the try block throws a checked Exception carrying "Failed", and
     * the catch rethrows it as the cause of an unchecked RuntimeException, which is why the method
     * needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and once
     * more for the equality test, so the two tests do not see the same value.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime; with startTime 1000, a second
            // read of 1000 and a third of 1001, neither test holds and the last branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call yields
     * its own mutable object, so changing one does not affect dates returned before or after.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching RuntimeException can reach the
     * "Failed" Exception through getCause().
     */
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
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

    /**
     * Same three-reading comparison as checkClock1; which message appears depends on how the
     * millisecond clock ticks between reads, so repeated calls can print different lines.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or written,
     * so the call returns with no visible effect.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop10(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop11(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
