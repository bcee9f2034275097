/*
 * Plain class with no fields and no Android dependencies, holding the same kinds of self-contained
 * methods as the activities: calls that always throw a wrapped exception, empty ten-step loops,
 * three-way wall-clock comparisons printed to standard output, Date factories and static printers.
 * Instance methods need an object only to be called; none of them touches shared state.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class FillerUtils {


    /**
     * The checked exception is turned into an unchecked one, so callers need no try/catch or
     * throws clause, yet every call still ends with a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Up to three clock readings are taken, because each branch test reads the clock again.
     * Example: baseline 200, first re-read 201 fails the less-than test, second re-read 201 is not
     * equal to 200, so the forward message prints.
     */
    public void checkTimeMonotonic1() {
        long time5 = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between the baseline and this
        // reading.
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh mutable Date per call, holding milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeMonotonic2() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; the loop variable is scoped to the statement.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1; a new pair of exception objects is created on each call.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static and independent of any FillerUtils instance; the args array is never read.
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


    /**
     * Prints "Hello" followed by the line separator, one line per call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


}
