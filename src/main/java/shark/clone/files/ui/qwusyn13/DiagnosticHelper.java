/*
 * A plain class, not an Activity, holding two kinds of helpers. Static methods print a fixed line;
 * instance methods build a Date for now, throw a wrapped exception, compare successive clock
 * readings or run an empty counting loop. It declares no fields and no constructor, so the
 * implicit no-argument constructor is the way to get an instance for the non-static methods. Calls
 * need no particular order and share no state.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * args is never read, so any array or null gives the same single Hello line on standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of seven identical printers; each differs from printGreeting1 only in name.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing. The checked Exception is caught in the same method and wrapped
     * in a RuntimeException that keeps it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Two quick calls can hold equal times yet are
     * distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The stored reading is compared with a fresh currentTimeMillis call in each condition, so the
     * three outcomes depend on two separate later reads. With time1 at 700 and both re-reads at
     * 700, it prints the standing-still line.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, for example after the
        // system time is changed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Like throwWrapped1, every call surfaces as an unchecked exception to its caller.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }

    /**
     * Same as spinLoop1. The loop variable is local, so repeated calls share nothing.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //spin spin
        }

    }
}
