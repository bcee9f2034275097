/*
 * Groups stateless utility methods that each act alone: some print "Hello" to standard output,
 * some return a new Date of the current time, some compare successive System.currentTimeMillis
 * readings and print one of three messages, some throw a RuntimeException wrapping a checked
 * Exception, and some run empty loops of ten steps. The class has no fields, so no method shares
 * state with another and calls may come in any order.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class ClockHelper {

    /**
     * Static, so it needs no instance; the args array is never read, so null, empty or filled
     * arrays all print the same line followed by a newline.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date from the current wall-clock time in milliseconds since the epoch; each call
     * creates a new object, so a caller that changes one with setTime leaves dates from earlier
     * calls unchanged.
     */
    public Date getDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate2() {
        return new Date();
    }
    /**
     * Reads the clock up to three times instead of comparing against one later value, because the
     * equality test takes its own fresh reading. With t1 = 1000, a second reading of 1000 fails
     * the less-than test and a third reading of 1001 fails the equality test, so the forward
     * message prints although the clock had not advanced at the second read.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is reached when that
        // clock is set backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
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
     * Never returns normally. Wrapping the checked Exception lets the method omit a throws clause;
     * the wrapper's message becomes "java.lang.Exception: Failed" and getCause() returns the inner
     * exception.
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
    public Date getDate3() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate7() {
        return new Date();
    }
    public Date getDate8() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate9() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9, testing the bound eleven
     * times, and returns without touching state or output.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countToTen3() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void countToTen4() {
        for (int l = 0; l < 10; l++) {
        }
    }
    public void countToTen5() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
