/*
 * Groups stateless helpers that share no fields and need no call order, so any method can be
 * called alone. The static print methods write a fixed greeting to standard output. The instance
 * methods do one of four things: return the current time, throw a wrapped exception, compare
 * successive clock readings and print the result, or run an empty counting loop.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Never reads args, so a null or empty array gives the same result. It prints Hello and a line
     * separator to System.out, and the eleven static methods after it do exactly the same.
     */
    public static void printLine  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printGreeting  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printWelcome  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printHi  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printHelloWorld  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printSalute  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printLabel  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printIntro  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printNotice  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printNote  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printTitle  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printHeader  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause(). The wrapper's message is the cause's toString(), here
     * java.lang.Exception: Failed. raiseFailure, throwFailure, reportFailure, signalFailure,
     * failFetch and escalateFailure behave the same way.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock instant in milliseconds. Returned
     * objects are never shared, so one caller changing its copy leaves others untouched; getClock,
     * getInstant, getStamp, getMoment and getTimeStamp do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        // Takes the first reading. Each test below reads the clock again instead of reusing one
        // second value, and checkTimeStall, checkClockOrder, checkClockFlow, checkClockSkip and
        // checkClockDrift repeat this logic.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void failFetch() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, neither sleeps nor yields,
     * and returns at once. spinWait, busyWait and pauseLoop are identical.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
}
