/*
 * Groups static Hello printers with instance helpers that throw a wrapped checked exception,
 * compare successive wall-clock readings, return a new Date, or run an empty ten-step loop. There
 * are no fields or constructor logic, so an instance carries no state and each method behaves the
 * same whichever others ran before it.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new SampleDataA() is all the instance methods
 * need; the static printers need no instance at all.
 */
public class SampleDataA {

    
    /**
     * args is never read, so any array, including null, gives the same single Hello line.
     */
    public static void printHelloG(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * carrying it as cause, so callers need no throws clause.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Reads the clock once into before and then twice more. Example: before is 5000 and the wall
     * clock is set back, so the second read returns 4999; the less-than test passes and the
     * time-travel message prints without a third read.
     */
    public void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Each call allocates a new Date at the current instant, so mutating the returned object never
     * affects another call's result.
     */
    public Date getDateFresh() {
        Date val = new Date();
        return val;
    }

    
    public void checkTimeRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimePace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Two calls return distinct objects, so compare them with equals or getTime rather than ==,
     * which tests identity.
     */
    public Date getDateLatest() {
        Date latest = new Date();
        return latest;
    }

    
    public Date getDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateBase() {
        Date base = new Date();
        return base;
    }

    
    public void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Throw-and-wrap helper; its behaviour does not depend on instance state, so every call fails
     * the same way.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithWrapA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The else-if performs its own clock read, so the equality test uses a later value than the
     * one checked against before just above.
     */
    public void checkTimeRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getDateLive() {
        Date live = new Date();
        return live;
    }

    
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a fresh Date instant; no zone is stored in it, and a zone applies only when it is
     * formatted.
     */
    public Date getDateZone() {
        Date zone = new Date();
        return zone;
    }

    
    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns without changing any state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void busyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void cycleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same ten-pass empty loop as spinLoopA; the fixed bound means the count never varies.
     */
    public void stallLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
