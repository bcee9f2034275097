/*
 * Contains static Hello printers and instance helpers that never touch shared state: clock checks
 * that take three currentTimeMillis readings and print which way time appeared to move, getters
 * that each return a newly allocated Date, methods that throw a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops. Each helper stands alone, so call order does not
 * matter.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class SampleDataC {

    
    /**
     * Needs no instance and ignores args, printing one Hello line per call.
     */
    public static void printHelloX(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAa(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAb(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Saves one clock reading and compares two later reads against it. If the second read is below
     * before, the time-travel line prints; otherwise the third read chooses between the still and
     * forward messages.
     */
    public void checkTimeDriftC() {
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
     * Each call yields a fresh mutable Date at the current instant, never a cached one.
     */
    public Date getDateMu() {
        Date mu = new Date();
        return mu;
    }

    
    /**
     * Always throws a RuntimeException; its cause is the Exception created here, with message
     * Failed.
     */
    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateNu() {
        Date nu = new Date();
        return nu;
    }

    
    public void checkTimeOrderC() {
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
     * The local's name has no effect; the method returns a new Date at the current time, like the
     * other getters.
     */
    public Date getDateXi() {
        Date nu = new Date();
        return nu;
    }

    
    public Date getDateOmicron() {
        Date xi = new Date();
        return xi;
    }

    
    public Date getDatePi() {
        Date omicron = new Date();
        return omicron;
    }

    
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Because the else-if calls the clock again, the equality test can fail even when the previous
     * read equalled before.
     */
    public void checkTimeSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getDateRho() {
        Date rho = new Date();
        return rho;
    }

    
    public Date getDateSigma() {
        Date sigma = new Date();
        return sigma;
    }

    
    /**
     * Throw-and-wrap helper; catching RuntimeException around the call and reading getCause yields
     * the Exception with message Failed.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateTau() {
        Date tau = new Date();
        return tau;
    }

    
    public void checkTimeTickC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getDateUpsilon() {
        Date upsilon = new Date();
        return upsilon;
    }

    
    /**
     * Never returns normally; every call ends in the same wrapped exception.
     */
    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDatePhi() {
        Date upsilon = new Date();
        return upsilon;
    }

    
    public void checkTimeStepC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getDateChi() {
        Date phi = new Date();
        return phi;
    }

    
    /**
     * Ten passes over an empty body; nothing is computed or stored.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void busyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void delayLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void stallLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void churnLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void cycleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same fixed ten-pass empty loop as spinLoopC; it takes no input and returns nothing.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
