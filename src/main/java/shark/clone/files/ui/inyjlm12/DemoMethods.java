/*
 * Provides standalone helpers with no fields and no calls between them, so any method can be used
 * alone and in any order. Instance methods run an empty loop, always raise an unchecked wrapper
 * around a checked exception, print a verdict from successive clock reads, or return the current
 * time as a Date. Static methods print a fixed greeting. Unlike an Activity, instances can be
 * created directly with new.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied public no-argument one is used, and with no
 * fields all instances behave the same.
 */
public class DemoMethods {

    /**
     * Ten passes over an empty body; the method ends with no return value, output or state change.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Raises a checked Exception with message Failed and catches it in the same method, then
     * throws a RuntimeException carrying it as the cause, so the method never completes normally.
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing e directly is what lets the method omit a throws
            // clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the output: startTime, then one for the less-than test, then
     * a separate one for the equality test. With a startTime of 2000, reads of 2000 and 2000 print
     * the stood-still line, while 2000 and 2001 print the forward-moving one.
     */
    public void checkClockMonotonic1() {
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, so a backwards clock change
        // between reads selects this branch.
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
            // Same-millisecond reads are typical, so this line is often the one printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get independent
     * mutable objects.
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

    /**
     * Static. The String[] parameter is never touched, so any array, including null, is accepted,
     * and the call writes Hello plus a line separator to System.out.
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

    /**
     * Apart from its name, this matches the main signature, but only a method named main serves as
     * a launcher entry point, so this runs only when called directly.
     */
    public static void printHello8(String[] unused){
        System.out.println("Hello");
    }
}
