/*
 * Holds self-contained methods in five groups: static greeting printers, instance methods that
 * compare wall-clock readings and print a verdict, ones that run a ten-step empty loop, ones that
 * fail with a wrapped exception, and ones returning the current Date. Members share no state and
 * never call one another, so no setup or call order is required; bodies within a group are
 * identical, and the declarations are not in numeric order.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class PlaceholderUtils {
    
    /**
     * Static, so no instance is needed; args is ignored, and the output is one line ending in the
     * platform line separator.
     */
    public static void printHello1(String[] args) {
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
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Calls currentTimeMillis once for start and once per condition tested, so the outcome can
     * depend on a tick landing between the two comparisons.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 5000 and a second reading of 5000 this prints; millisecond granularity
            // makes it likely for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock moves back between the first and second test, because the
            // second test only checks equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic7() {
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
     * x is declared before the for statement, so it stays in scope after the loop and ends at 10,
     * yet nothing reads it.
     */
    public void spinLoop1() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop2() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop3() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop4() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop5() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop6() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop7() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop8() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop9() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop10() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    /**
     * Never returns normally: the thrown Exception is caught by its own handler, so every call
     * surfaces a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date on each call, so the caller owns the instance; its value is fixed at
     * construction and does not advance afterwards.
     */
    public Date currentDate6() {
        return new Date();
    }
    
    /**
     * Follows the same three-read sequence as the other clock checks; where it sits in the class
     * has no effect on behavior.
     */
    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic3() {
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
     * new Date() reads the same clock as currentTimeMillis, so getTime() on the result is
     * comparable with the readings taken by the clock checks.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Like the other currentDate methods, takes no argument and never returns null.
     */
    public Date currentDate3() {
        return new Date();
    }
    
}
