/*
 * Holds no fields and keeps no state, so its methods are independent of one another and of call
 * order. Static printers write a greeting, clock checks compare three wall-clock readings, loops
 * count to ten with empty bodies, date methods return new timestamps, and error methods always
 * throw an unchecked exception wrapping a checked one. Date and error methods are interleaved in
 * the source, but their numbering runs in order within each group.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Ignores its argument entirely, so any array, including null, gives the same single line of
     * output.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Outcome depends on three clock reads. With time at 3000 and both later reads returning 3000,
     * the stood-still message prints; if the clock were set back to 2999 before the second read,
     * the time-travelling message prints instead.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop ends when i reaches 10, after the condition has passed for 0 through 9.
     */
    public void idleLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Like the other loop methods, it returns void and touches no field, so calling it leaves the
     * helper unchanged.
     */
    public void idleLoop5() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop6() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop7() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Returns a Date carrying the current time; since Date is mutable, each caller receives its
     * own instance to change.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Always throws: the try body raises an Exception with message "Failed", the catch wraps it,
     * and the resulting RuntimeException leaves the method.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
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

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Successive calls give non-decreasing times unless the wall clock is moved back between them.
     */
    public Date createDate8() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause is kept, so a caller can recover the original "Failed" exception with
     * getCause on the RuntimeException.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
