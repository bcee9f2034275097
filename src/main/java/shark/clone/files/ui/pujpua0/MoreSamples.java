/*
 * Collects the same method kinds as the package's other sample classes. Static methods print one
 * line, and instance methods read the clock, create Dates, throw wrapped exceptions, or run empty
 * counting loops. No fields exist, so no call affects another, and the instance methods need an
 * object only for dispatch. The time checks take separate System.currentTimeMillis reads, so their
 * printed branch can vary between runs on the same machine.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class MoreSamples {

    /**
     * Writes "Hello" plus a line separator to System.out. The args array is never read, so its
     * length and contents, including null, do not matter.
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

    /**
     * Same behavior as sayHello1.
     */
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

    /**
     * Example with three reads of 2000, 2000 and 2000: the first test fails, the second succeeds,
     * and "Time stood still!" prints. If the second read were 1999, the first branch would print
     * and return before any third read.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this hold.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the third read is later than startTime.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for the current moment. A caller that modifies it does not change
     * what later calls return.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException,
     * so each call propagates an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets the full trace show the inner exception.
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow1.
     */
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other checkTimeFlow methods; only the clock values at call time change the
     * outcome.
     */
    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a distinct Date object.
     */
    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty, so the method only counts i through 0 to 9 and returns, with no
     * output and no state change.
     */
    public void runLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop6() {
        // Same as runLoop1.
        for (int i=0; i<10; i++) {

        }
    }
}
