/*
 * Collects standalone methods on a plain class with no fields and no Android dependencies, so any
 * instance is interchangeable with another and the methods can be called in any order. The static
 * methods print a greeting, the date methods return a new Date each time, and the exception
 * methods always throw an unchecked wrapper. The clock methods compare repeated time readings, and
 * the loop methods run ten empty iterations.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ClockDemoHelper() is the way to get an
 * instance for the non-static methods.
 */
public class ClockDemoHelper {

    /**
     * Static, so it can be called without an instance; the args array is not read. sh2 through sh6
     * behave identically.
     */
    public static void sh1(String[] args) {
        System.out.println("Hello");
    }

    public static void sh2(String[] args) {
        System.out.println("Hello");
    }

    public static void sh3(String[] args) {
        System.out.println("Hello");
    }

    public static void sh4(String[] args) {
        System.out.println("Hello");
    }

    public static void sh5(String[] args) {
        System.out.println("Hello");
    }

    public static void sh6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date fixed at construction; later calls give later or equal times unless the
     * system clock is adjusted.
     */
    public Date gcd1() {
        Date date = new Date();
        return date;
    }

    /**
     * No path returns normally. Callers get a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void tr1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tr2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcd2() {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison reads the clock afresh, so a slow call can print the forward message even
     * when the first two readings were equal, for example t1 = 500, a second read of 500 and a
     * third of 501.
     */
    public void ths1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Evaluated only after the earlier branch did not return, so this branch never reports a
        // backwards step.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date gcd3() {
        Date date = new Date();
        return date;
    }

    public void ths2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date gcd4() {
        Date date = new Date();
        return date;
    }

    public void tr3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gcd5() {
        Date date = new Date();
        return date;
    }

    public void ths3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void ths4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void tr5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tr6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned object is not cached, so callers comparing results should use equals or getTime
     * rather than ==.
     */
    public Date gcd6() {
        Date date = new Date();
        return date;
    }

    public Date gcd7() {
        Date date = new Date();
        return date;
    }

    public Date gcd8() {
        Date date = new Date();
        return date;
    }

    public void tr7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ths6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date gcd9() {
        Date date = new Date();
        return date;
    }

    public Date gcd10() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops exactly ten times over an empty body. No value is returned, and nothing outside the
     * loop variable changes.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
