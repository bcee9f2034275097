/*
 * A plain helper class with no fields and no Android dependency, so its methods share no state and
 * can be called in any order. Static printers each write "Hello" to standard output. Instance
 * methods fall into four kinds. Clock checks take a starting wall-clock reading and print which
 * way later readings moved, Date fetchers return the current time, crash methods always end in a
 * RuntimeException, and cycle methods run ten empty iterations.
 */
package shark.clone.files.ui.misc;

import java.util.Date;

public class TimeChecks {

    /**
     * args is not read, so null, empty or filled arrays all produce one "Hello" line; printHey,
     * printHello, printWelcome and printGreet are the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        // start is the first reading, and each condition takes a new one, so up to three readings
        // occur per call. Trace: start = 2000, then 2000 for the less-than test and 2000 again for
        // the equality test prints "Time stood still!". If the equality test reads 2001 instead,
        // the else branch prints. A wall-clock change that sets time back makes the first branch
        // possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyStill() {
        // The logic is the same as verifyClock. Which line prints depends on whether a millisecond
        // boundary passes between the readings, so repeated calls may print different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashAlpha() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; every call throws, and the original exception is kept as the cause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date holding the current system time in milliseconds since the
     * epoch; fetchMoment and fetchStamp do the same.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySteady() {
        // This is another copy of the clock check, with the same repeated readings and the same
        // one printed line per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashBeta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashGamma() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashDelta() {
        // This is the same always-throwing wrap as crashAlpha; a caller that catches
        // RuntimeException can reach the "Failed" exception through getCause().
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void crashEpsilon() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashZeta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void crashEta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void crashTheta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void crashPlain() {
        // Like every crash method, this never returns normally, so any code placed after a call to
        // it in the same block runs only if the exception is caught.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void verifyPulse() {
        // This is the last clock check in the class and matches verifyClock, printing exactly one
        // of the three messages per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleAlpha() {
        // The counter goes from 0 to 9 with an empty body and stays local, so nothing outside the
        // method changes; cycleBeta through cycleZeta are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
