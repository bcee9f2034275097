/*
 * Holds independent demo routines with no fields and no shared state, so any method may be called
 * in any order and every instance behaves alike. The static greeting printers write one fixed line
 * to standard output. The instance methods each do one of four things: throw a wrapped exception,
 * compare wall-clock readings and print a verdict, return the current time as a new Date, or run a
 * counting loop with an empty body.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class DemoHelpers {
    /**
     * The greeting array is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed and callers reach the
     * original message through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between the two
        // reads, so this branch can run.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when endTime is not below startTime and a third, separate reading
            // equals startTime; readings 1000, 1000, 1000 land here, while 1000, 1000, 1001 reach
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop1() {
        // The trailing semicolon is the whole body; x counts 0 to 9 and the loop exits at 10 with
        // nothing else changed.
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++);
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
    public Date getCurrentDate1() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so
        // changing one result leaves the others alone.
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
    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop10() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop11() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop12() {
        for (int x = 0; x < 10; x++);
    }
}
