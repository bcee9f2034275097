/*
 * Holds independent helpers that print "Hello", create Date objects for the current time, throw a
 * RuntimeException wrapping a checked one, print which of three clock comparisons held, or count
 * through an empty loop. The class declares no fields and no constructor, so instances carry no
 * state. Any method can be called in any order or repeatedly with the same outcome, apart from the
 * clock readings and the printed text. No method here calls another.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

/**
 * With no declared constructor, Java supplies a public no-argument one. Instance methods therefore
 * need only new FirstHelper() before use.
 */
public class FirstHelper {
    /**
     * The args parameter is ignored, so the printed output is identical whatever array, or null,
     * is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path through this method throws. The try block raises a checked Exception, and the
     * catch converts it to an unchecked RuntimeException that carries it as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException takes its message from the cause's toString, so its
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, decided by up to three separate readings of the
     * millisecond wall clock.
     */
    public void checkClockOne() {
        long timeBegin = System.currentTimeMillis();
        // The first branch is taken only if the clock moved backwards between the baseline read
        // and this read, for instance after a manual or network time adjustment.
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, meaning the third reading exceeded the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the milliseconds since the epoch at that moment.
     * The result is never null.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. The loop variable is local, so repeated or concurrent
     * calls cannot interfere.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void checkClockThree() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Like the other wrapped throwers, a caller must catch RuntimeException; otherwise the
     * exception propagates upward with the "Failed" Exception as its cause.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date; nothing else in this class keeps a reference to it.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        // Completes after the counter reaches 10. No value is returned and no state changes.
        for(int i = 0; i < 10; ++i) { }
    }
}
