/*
 * Groups stand-alone utility methods with no fields and no shared state, so calls can run in any
 * order on any instance. The static greeting methods print a fixed line. The instance methods do
 * one of four things: return a fresh timestamp, compare clock readings and print the result, throw
 * a wrapped exception, or run a short loop with no effect. No method calls another, and none reads
 * its arguments.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class DemoHelper {
    /**
     * The args array is never read, so null, an empty array or a full one behave alike; the only
     * effect is Hello and a line separator on standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try block is caught at once by the matching catch, so
     * the method never returns normally and callers only ever see an unchecked RuntimeException.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message Failed reachable through getCause,
            // and because the wrapper is unchecked the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own object and changing one result leaves the others alone.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * Takes a start reading, then reads the clock again inside each condition, so the message
     * printed depends on time passing across up to three separate calls.
     */
    public void checkTimeAlpha() {
        long start = System.currentTimeMillis();
        // Reached only if the second reading is earlier than start, which the wall clock allows
        // when system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public void checkTimeGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEta() {
        return new Date();
    }

    public Date getCurrentDateTheta() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and no output, so the method
     * returns after ten iterations with no effect.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
