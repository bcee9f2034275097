/*
 * Collects helpers that print a greeting, sample the clock, hand out Date objects, convert a
 * checked exception to an unchecked one, or run an empty loop. The class holds no fields, so no
 * call changes what another sees, and the methods can be invoked in any order. Only the
 * getCurrentDate methods return data. The throwWrapped methods always end in an exception, and the
 * rest only write to standard output or do nothing visible.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class TimerDemo {

    /**
     * Static, with args unused, so it accepts null; its only effect is printing Hello on its own
     * line.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date with the current millisecond time on each call. As Date is mutable, giving
     * each caller its own object keeps one caller's changes from reaching another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Cannot return normally: it throws a checked Exception, catches it at once, and rethrows it
     * as a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The rethrow is needed because the method has no throws clause; the original stays
            // attached as the cause, with message Failed.
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Decides which message to print from up to three separate clock readings: the baseline and
     * one fresh read in each test.
     */
    public void checkClockDirection1() {
        long initialMiliseconds = System.currentTimeMillis();

        // Holds only when the wall clock has been set back between reads, because
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so the only cost is the loop itself; no state
     * changes and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection2() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection3() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection1.
     */
    public void checkClockDirection4() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every checkClockDirection method here, it prints exactly one of the three messages per
     * call.
     */
    public void checkClockDirection7() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
