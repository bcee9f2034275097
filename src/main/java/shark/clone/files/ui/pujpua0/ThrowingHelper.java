/*
 * A plain class, not an Activity, holding helpers that share no state. Its largest group is twelve
 * methods that each throw a RuntimeException wrapping a checked Exception. The rest print "Hello"
 * statically, return a new Date, compare successive System.currentTimeMillis readings and print a
 * verdict, or run empty ten-step loops. An instance has no fields, so one instance or many behave
 * the same, and calls can come in any order.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class ThrowingHelper {
    /**
     * Prints "Hello" once to System.out; because it is static and ignores args, it needs neither
     * an instance nor a non-null array.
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
    /**
     * Any caller sees a RuntimeException whose getCause() is an Exception with message "Failed";
     * the checked exception never escapes, so callers need no throws clause or catch.
     */
    public void throwWrappedOne() {
        try {
            // The throw is unconditional, so the catch always runs and the method has no normal
            // return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is saved, and then the if and else-if each read the clock again. Example:
     * saved 2000 and second 1999 (clock set back) prints "Time travelling, woo hoo!"; saved 2000
     * with second and third reads of 2000 prints "Time stood still!"; anything else prints the
     * forward message.
     */
    public void checkClockOne() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, with i going from 0 to 9, over no body, so the method returns without any
     * effect.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockThree() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockFour() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Returns its own new Date, so comparing two results with before or after reflects the time
     * that passed between the calls.
     */
    public Date currentDateSix() {
        return new Date();
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other wrappers, it always throws; code after a call to it in the same block is
     * never reached unless the caller catches the RuntimeException.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSix() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    /**
     * The last of the seven empty ten-step loops; it reads and writes no state.
     */
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
