/*
 * A plain class of standalone helpers with no fields and no links between its methods. Static
 * methods print a fixed greeting whatever array they get. Instance methods compare wall-clock
 * readings and print a message, return a new Date for now, spin through an empty ten-step loop, or
 * throw a checked Exception wrapped in a RuntimeException. Any method can be called at any time in
 * any order.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and instances hold no state.
 */
public class ExceptionDemo {

    /**
     * Prints Hello and ignores name, so null, an empty array or any contents give the same line.
     */
    public static void printHello(String name[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String name[]){
        System.out.println("Hello");
    }

    public static void printWelcome(String name[]){
        System.out.println("Hello");
    }

    public static void sayHello(String name[]){
        System.out.println("Hello");
    }

    public static void sayGreeting(String name[]){
        System.out.println("Hello");
    }

    public static void sayWelcome(String name[]){
        System.out.println("Hello");
    }

    public static void showHello(String name[]){
        System.out.println("Hello");
    }

    public static void showGreeting(String name[]){
        System.out.println("Hello");
    }

    public static void showWelcome(String name[]){
        System.out.println("Hello");
    }

    public static void displayHello(String name[]){
        System.out.println("Hello");
    }

    public static void displayGreeting(String name[]){
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as printHello; the argument is unused here too.
     */
    public static void printGoodbye(String name[]){
        System.out.println("Hello");
    }

    public static void logHello(String name[]){
        System.out.println("Hello");
    }

    public static void logGreeting(String name[]){
        System.out.println("Hello");
    }

    /**
     * Takes timeA from the wall clock, then reads the clock again for each test. Example: timeA
     * 700, re-reads 700 then 700, so the second test matches and the still-time message prints.
     */
    public void verifyTimeOrder() {
        long timeA = System.currentTimeMillis();

        // Only a backward clock change between reads can make this true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeTick() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date holding the current epoch milliseconds on each call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Loops s from 0 to 9 with nothing in the body, then returns.
     */
    public void spinWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void idleWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    /**
     * Never returns normally. A checked Exception is thrown and caught at once, then rethrown as
     * its RuntimeException wrapper.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Passing e2 as the cause keeps the original stack trace, and the new exception's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e2);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same wrapped throw as failFast, reached on every call.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void verifyTimeSteady() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDrift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as verifyTimeOrder, with no return value.
     */
    public void verifyTimeSkew() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
