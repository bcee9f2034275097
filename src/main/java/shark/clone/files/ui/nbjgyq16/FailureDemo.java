/*
 * A plain class with no fields and no Android ties. It holds independent helpers of five kinds:
 * static methods that print "Hello", methods that always throw a RuntimeException around a checked
 * Exception, methods that print one of three messages from repeated clock readings, getters
 * returning a new Date for now, and loops that count to ten. None calls another and no state is
 * kept, so they can be called in any order.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

/**
 * It has only the implicit no-argument constructor, so the instance methods need nothing set up
 * first.
 */
public class FailureDemo {
    /**
     * Writes "Hello" to standard output and ignores args, which may be null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. Separate calls never share an object.
     */
    public Date getBaseDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The try creates and throws a checked Exception, and the catch wraps it as a
     * RuntimeException's cause. The method therefore always throws and never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it: first for going
     * backwards, then for being equal.
     */
    public void probeClockTwist() {
        long millis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    public Date getReleaseDate() {
        Date d = new Date();
        return d;
    }

    public void probeClockSpin() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockRewind() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockHalt() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as raiseFailure. The cause's message is "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        Date d = new Date();
        return d;
    }

    public void probeClockWarp() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset or stored value is involved. The Date reflects the time of this call.
     */
    public Date getAnchorDate() {
        Date d = new Date();
        return d;
    }

    public void probeClockShift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        Date d = new Date();
        return d;
    }

    public Date getOriginDate() {
        Date d = new Date();
        return d;
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void probeClockDelay() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Increments a local counter from 0 to 10 and returns. It has no input, output or side effect.
     */
    public void idleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of five identical ten-step loops in this class.
     */
    public void churnRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
