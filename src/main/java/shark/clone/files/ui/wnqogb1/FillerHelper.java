/*
 * Holds stateless utilities that share no fields and need no call order. Static print methods emit
 * a fixed greeting. The instance methods either return a fresh Date, throw a checked Exception
 * wrapped in a RuntimeException, compare three successive wall-clock readings and print which case
 * held, or run an empty ten-step loop.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class FillerHelper {
    /**
     * Ignores args, so null is accepted, and prints Hello followed by a line separator. The other
     * eleven static print methods here are identical.
     */
    public static void printLine  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printFarewell  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printHelloAll  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printSayHi  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printHelloText  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printHelp  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printPrompt  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printAnnounce  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printOk  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printHey  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printStart  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void printFirst  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    /**
     * Builds a new Date holding the current time in milliseconds, so callers never share an
     * instance. getCurrentTime, getTickTime, getCurrentStamp and getTimeValue work the same way.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, keeping it as the cause. failStop, wrapError, rethrowFailure,
     * escalateError, propagateFailure, chainFailure and rethrowWrapped share this behavior.
     */
    public void failStart() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Reads the clock once here, then again in each test below. checkTimeShift, checkTimeSkew
        // and checkTimeWarp use the same logic.
        long time = System.currentTimeMillis();
        // Can be true only when the wall clock is moved back between reads.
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

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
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

    public void checkTimeSkew() {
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

    public void checkTimeWarp() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, with no delay or side effect. waitLoop,
     * idleSpin, pauseCycle, spinIdle and delayLoop are the same.
     */
    public void spinCycle() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
}
