/*
 * Groups static and instance helpers with no Android dependency and no fields: greeting printers,
 * wall-clock comparisons, exception wrappers, Date factories and empty ten-pass loops. Each method
 * stands alone and none calls another, so instances are interchangeable and calls need no
 * particular order.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods need a new TimeUtils()
 * first, while the printHello methods can be called on the class itself.
 */
public class TimeUtils {

    /**
     * One of nine identical printers; each ignores args and writes Hello to standard output.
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

    public Date getCurrentDate1() {
        // Returns a fresh Date on each call, never null and never shared, stamped with the
        // milliseconds since the epoch at the moment of the call.
        Date current = new Date();
        return current;
    }

    public void checkClockMonotonic1() {
        // Captures the baseline; the checks below call the clock again rather than reusing a
        // single second reading.
        long systemTime = System.currentTimeMillis();

        // Example: with a baseline of 2000, if the clock was set back so the next read is 1990,
        // this branch prints the time-travelling line and no third read happens.
        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the exception so callers need no checked-exception handling; getCause()
            // returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // Ten empty iterations, with i from 0 to 9, producing no output and no state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate2() {
        Date current = new Date();
        return current;
    }


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date current = new Date();
        return current;
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockMonotonic2() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date current = new Date();
        return current;
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date current = new Date();
        return current;
    }

    public void checkClockMonotonic3() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date current = new Date();
        return current;
    }

    public void checkClockMonotonic4() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate7() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDate9() {
        Date current = new Date();
        return current;
    }

    public void spinTenTimes7() {
        // Like the other spin loops, returns after ten passes with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
