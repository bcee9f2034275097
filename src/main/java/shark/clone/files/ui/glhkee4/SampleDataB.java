/*
 * Offers static Hello printers and instance helpers of four kinds: methods that convert a thrown
 * checked Exception into an unchecked one, clock checks that print one of three messages from
 * repeated currentTimeMillis reads, getters returning a new Date, and empty ten-step loops. There
 * are no fields, so calls never affect each other and can run in any order.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

/**
 * No fields and only the default constructor, so any instance behaves the same as any other.
 */
public class SampleDataB {

    
    /**
     * Static and independent of args; each call prints a single Hello line.
     */
    public static void printHelloR(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloS(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloW(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date at the current time on every call, so callers may mutate the result freely
     * without affecting later calls.
     */
    public Date getDateAlpha() {
        Date alpha = new Date();
        return alpha;
    }

    
    /**
     * Always completes abruptly with a RuntimeException whose cause is an Exception with message
     * Failed; no path returns normally.
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature while preserving it
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateBeta() {
        Date beta = new Date();
        return beta;
    }

    
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateGamma() {
        Date gamma = new Date();
        return gamma;
    }

    
    public Date getDateDelta() {
        Date delta = new Date();
        return delta;
    }

    
    /**
     * Compares one saved clock value against two fresh reads. Example: before is 2000 and both
     * later reads return 2000, so the first test fails, the equality holds, and Time stood still
     * prints.
     */
    public void checkTimeHoldB() {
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
     * Throw-and-wrap helper; since it never returns normally, code placed after a call to it in
     * the same block is reached only if the exception is caught.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithWrapB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateEpsilon() {
        Date epsilon = new Date();
        return epsilon;
    }

    
    public Date getDateZeta() {
        Date zeta = new Date();
        return zeta;
    }

    
    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints the forward message whenever the second read is at or after before and the third read
     * differs from before.
     */
    public void checkTimeRunB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getDateEta() {
        Date eta = new Date();
        return eta;
    }

    
    public Date getDateTheta() {
        Date theta = new Date();
        return theta;
    }

    
    public void checkTimeBeatB() {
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
     * Each call creates a new Exception and wrapper, so stack traces point at this method.
     */
    public void triggerFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeSpanB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeGapB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void forceFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a newly allocated Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateIota() {
        Date iota = new Date();
        return iota;
    }

    
    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateKappa() {
        Date kappa = new Date();
        return kappa;
    }

    
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ten iterations with an empty body; there is no input, so the count is always ten.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same empty ten-pass loop as spinLoopB, returning with no state changed.
     */
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
