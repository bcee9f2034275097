/*
 * Groups standalone helpers that share no fields and never call one another, so any of them can be
 * invoked alone, in any order, on any instance. The instance methods either run an empty counting
 * loop, always throw an unchecked wrapper around a checked exception, compare successive
 * wall-clock reads and print a verdict, or return a fresh timestamp. The static methods print a
 * fixed greeting. All output goes to System.out, and nothing is kept between calls.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

/**
 * With no fields and no declared constructor, every instance made through the default constructor
 * behaves identically.
 */
public class DemoHelpers {

    /**
     * The counter i runs 0 through 9 with an empty body, so the method returns after ten passes
     * having changed no state and printed nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's cause is
     * that exception, so getCause().getMessage() yields "Failed". The wrapper's own message, built
     * from the cause's toString, reads "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for startTime, once for the less-than
     * test and, if that fails, once more for the equality test. Because the last two tests see
     * separate reads, a startTime of 1000 with a second read of 1000 and a third of 1001 skips the
     * equality branch and prints the forward-moving line.
     */
    public void checkClockMonotonic1() {
        final long startTime = System.currentTimeMillis();

        // The wall clock behind currentTimeMillis can be set back, so this branch runs when the
        // system time moves backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals startTime, for example both 1000, which is
            // common because consecutive reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that alters the returned object affects no other caller.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Calls within the same millisecond return equal but distinct objects, while calls one
     * millisecond apart give getTime values differing by 1.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. The array argument is never read, so null or an empty array
     * works, and the only effect is writing Hello and a line separator to System.out.
     */
    public static void printHello1(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello2(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello3(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello4(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello5(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello6(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello7(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello8(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello9(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello10(String[] unused){
        System.out.println("Hello");
    }
}
