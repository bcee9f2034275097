/*
 * Groups standalone helpers in a plain class with no fields and no Android dependency. Static
 * methods print Hello and can be called without an instance. Instance methods need an object but
 * read no instance state. Those methods return the current time as a new Date, throw a wrapped
 * checked exception, print one of three messages from clock comparisons, or run a ten-pass empty
 * loop. Because nothing is stored between calls, the methods can be called in any order and from
 * any thread, and each result depends only on the clock at call time.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

public class SampleMethods {

    /**
     * ss is never read, so null or an empty array works the same; output is Hello plus a line
     * separator on standard output. The four static methods below share this body.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison, so up to three
     * readings are involved. Example: baseline 5000 and a recheck of 4990 after the wall clock is
     * set back prints the time-travel message. A recheck of 5000 and then 5002 skips both earlier
     * branches and prints the forward message.
     */
    public void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // The equality branch needs the second reading to land in the same millisecond as the
        // baseline, which is common on a fast device.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws. The checked Exception is created, caught and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause. The visible
     * message, taken from the cause, is java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical wrapping to throwFailure; catch RuntimeException and call getCause to reach the
     * original Failed exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMonitor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current wall-clock time on each call, so two calls give two
     * separate objects whose values may differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeProbe() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate; the Date is created per call and never cached.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeWatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same throw-and-wrap pattern; the original Exception is kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Millisecond precision comes from Date, which wraps the same value as currentTimeMillis.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, it has no normal return path.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method returns without output or state
     * change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-pass empty loop as the other loop methods in this class.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
