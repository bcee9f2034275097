/*
 * Holds stand-alone helpers that share no fields, so any of them can be called in any order on any
 * instance. The Date methods each return a new Date set to the moment of the call. The time-flux
 * methods read System.currentTimeMillis as a baseline, compare later readings with it and print
 * one of three fixed lines. The crash methods always end by throwing an unchecked RuntimeException
 * that wraps a checked Exception. The round methods count an empty loop to ten, and the static
 * printHello methods write "Hello" to standard output.
 */
package shark.clone.files.ui.xavwmv21;

import java.util.Date;

public class DemoHelper2 {
    /**
     * new Date() captures the wall-clock time to the millisecond at the moment of the call, so two
     * calls in quick succession may compare equal.
     */
    public Date currentMoment() {
        // A fresh object is built on each call, so a caller that changes the returned Date with
        // setTime does not affect the result of any later call.
        Date sunset = new Date();
        return sunset;
    }
    /**
     * Behaves exactly like currentMoment; the local variable name has no effect on the result.
     */
    public Date todayMoment() {
        Date sunset2 = new Date();
        return sunset2;
    }
    public Date nowMoment() {
        Date sunrise = new Date();
        return sunrise;
    }
    /**
     * Same as currentMoment: returns a new Date holding the time of this call.
     */
    public Date presentMoment() {
        Date sunrise2 = new Date();
        return sunrise2;
    }
    public Date presentMoment2() {
        Date sunset2 = new Date();
        return sunset2;
    }
    public Date liveMoment() {
        Date sunrise2 = new Date();
        return sunrise2;
    }
    public Date activeMoment() {
        Date sunset2 = new Date();
        return sunset2;
    }
    /**
     * Same as currentMoment; each of the ten Date methods here allocates its own instance.
     */
    public Date currentInstant() {
        Date sunrise2 = new Date();
        return sunrise2;
    }
    public Date latestMoment() {
        Date sunset2 = new Date();
        return sunset2;
    }
    public Date ongoingMoment() {
        Date sunrise2 = new Date();
        return sunrise2;
    }
    /**
     * Prints exactly one of three messages, chosen by how the millisecond clock moves between up
     * to three reads. Nothing is returned and no state is kept between calls.
     */
    public void checkTimeFlux() {
        // Baseline reading. System.currentTimeMillis is wall-clock time, so it can step backwards
        // if the system clock is set back.
        long t1 = System.currentTimeMillis();
        // The clock is read again here, so only a backward step between the two reads prints the
        // first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same steps as checkTimeFlux, with the baseline held in time. The printed line
     * depends only on how the clock moves between the reads.
     */
    public void verifyTimeFlux() {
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
    public void inspectTimeFlux() {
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
    public void probeTimeFlux() {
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
    public void examineTimeFlux() {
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
     * Same three-way check as checkTimeFlux. Every time-flux method here prints to System.out and
     * returns nothing.
     */
    public void testTimeFlux() {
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
    public void scanTimeFlux() {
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
    public void monitorTimeFlux() {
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
    public void watchTimeFlux() {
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
    public void traceTimeFlux() {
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
    public void observeTimeFlux() {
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
     * Always completes by throwing. The checked Exception is caught and rethrown as a
     * RuntimeException, so callers need no throws clause or try block.
     */
    public void causeCrash() {
        try {
            // The message "Failed" stays on the inner exception, and callers reach it through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears in
            // the "Caused by" section of the printed trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to causeError: always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void idleRound() {
        // The bound is fixed at 10, so there are exactly ten iterations.
        int round = 10;
        for (int i = 0; i < round; i++) {
        }
    }
    public void spinRound() {
        int round2 = 10;
        for (int i = 0; i < round2; i++) {
        }
    }
    public void pauseRound() {
        int round2 = 10;
        for (int i = 0; i < round2; i++) {
        }
    }
    /**
     * The args parameter is never read, so any array or null may be passed. Each printHello method
     * prints the same line.
     */
    public static void printHelloSunset(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHorizon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCove(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSunrise(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThunder(String[] args) {
        System.out.println("Hello");
    }
}
