/*
 * Provides field-free helpers of four kinds: printers that emit one fixed line, throwers that wrap
 * a checked Exception in a RuntimeException, clock checks that compare three successive
 * currentTimeMillis reads, and Date getters, plus many ten-pass loops with empty bodies. Nothing
 * is shared between calls except System.out, so methods can be called in any order, and each clock
 * check may print a different line on each run because it depends on timing.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints the same Hello text as every other printer in this class; the array argument is not
     * read.
     */
    public static void printBonjour(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printHola(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printCiao(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printNamaste(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printHallo(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printAhoy(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printGreetings(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public void checkTimeFlow (){
        // startTime is taken first and each later comparison calls currentTimeMillis anew, so the
        // two tests may see different times; on a wall clock adjusted backwards between reads the
        // time travelling line appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * The RuntimeException is built with the caught exception as cause, so its message is the
     * cause's toString, java.lang.Exception: Failed, and no checked exception escapes the method's
     * signature.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns a new Date each time, fixed at the moment of construction; it does not advance
     * afterwards, so later comparisons need a new call.
     */
    public Date getStoredDate() {
        return new Date();
    }


    public void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockHealth (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeOrdering (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkClockDelta (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkTimeIncrease (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * Adds no suppressed exceptions; the caught Exception is only attached as the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwSuppressedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkTimeHold (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Callers need no try block to compile a call here, yet each call still throws, so any code
     * after the call in the same block does not run unless the exception is caught.
     */
    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkTimeOrder (){
        long startTime = System.currentTimeMillis();
        // Example trace: startTime 3000, second read 3000 so not less, third read 3000 so equal,
        // and Time stood still is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * Returns a fresh Date rather than a kept one, so each call can hold a later time than the one
     * before.
     */
    public Date getCachedDate() {
        return new Date();
    }


    public void emptyLoopOne() {
        // Runs tick from 0 to 9 with no body statements, so the method has no effect beyond the
        // ten comparisons and increments it performs.
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void iterateLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void countLoopOnce() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void emptyLoopTwo() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void emptyTenLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void waitLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void cycleLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void doNothingLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void pauseTenTimes() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void idleLoopTwoAgain() {
        // Ten empty passes like the other loops here; the loop variable never escapes, so nothing
        // about the count reaches the caller.
        for (int tick = 0; tick < 10; tick++) {        }
    }



}
