/*
 * Groups static greeting printers and instance helpers that have no shared fields and no Android
 * dependency, so plain JVM code can call them. The Date getters each return a new snapshot of the
 * current time, the throwError methods always end by throwing an unchecked exception, the
 * checkTime methods compare successive clock readings and print the outcome, and the countToTen
 * loops do no work in their bodies. No method touches anything beyond its own locals, the clock
 * and System.out, so calls can come in any order.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods need a new DateHelper()
 * even though none of them reads instance state.
 */
public class DateHelper {

    /**
     * Prints the same fixed line whatever args holds; it writes through System.out, so the output
     * goes wherever standard output is directed.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, which is why a fresh instance per call matters: a caller that shifts its
     * copy never changes the value another caller holds.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * The time is fixed when the Date is constructed, so a Date fetched earlier still reports that
     * earlier moment when read much later.
     */
    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * The catch block matches the Exception just thrown, so the try body never finishes normally,
     * and every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        long current = System.currentTimeMillis();
        // A later reading smaller than the baseline means the wall clock went backwards, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            // This comparison makes a fresh read rather than reusing the previous one, so up to
            // three separate clock values decide which message prints.
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                // Printed whenever the third read is later than the baseline, e.g. current = 5000
                // and a third read of 5002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With a bound of 10 and a step of 1, the loop ends when i reaches 10, so the counter cannot
     * overflow.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
