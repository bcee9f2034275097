/*
 * Plain helper class with no fields and no Android dependency, so its methods can run on any
 * thread or JVM without setup. The static methods print a fixed greeting, the date getters return
 * the moment of the call, several methods always throw a wrapped unchecked exception, the clock
 * checks sort successive clock readings into backward, equal or forward, and the loop methods only
 * count. No method calls another, and the order of calls has no effect.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class DemoHelper {

    /**
     * The argument is ignored, so null or an empty array behaves the same; each call adds one line
     * to standard output.
     */
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }
public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }
public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }
public static void printSalutation(String[] ignored) {
        System.out.println("Hello");
    }
/**
 * startTime is the only stored reading. Each later comparison fetches a fresh value, so the first
 * and second tests may see different times.
 */
public void checkTimeMovement() {
        long startTime = System.currentTimeMillis();
        
        // A clock adjustment between the two reads can make the later value smaller, which prints
        // the travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The checked Exception is thrown and caught inside the same try, so the catch always runs and the
 * method never returns normally. Callers see a RuntimeException with the original as its cause.
 */
public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void inspectClockTicks() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void monitorTimeFlow() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a new Date for the current moment on every call, so callers may modify it without
 * affecting other results.
 */
public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }
public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void fireWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Example where all readings agree: start 1000, second read 1000 fails the less-than test, third
 * read 1000 matches equality, and the still message prints.
 */
public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Despite its name, this returns a Date rather than a long; getTime on the result gives
 * milliseconds since the epoch.
 */
public Date getCurrentTimestamp() {
        Date today = new Date();
        return today;
    }
public void testTimeProgress() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void failWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getNowDate() {
        Date today = new Date();
        return today;
    }
/**
 * Same pattern as the other wrapped failures: the message Failed is on the cause, while the outer
 * exception's message comes from the cause's toString.
 */
public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getSystemDate() {
        Date today = new Date();
        return today;
    }
public void probeSystemClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getTodayDate() {
        Date today = new Date();
        return today;
    }
/**
 * The counter runs from 0 to 9 and the body is empty, so the only result is returning after ten
 * passes.
 */
public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void spinNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void idleNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void loopNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
/**
 * Ten iterations with no body; nothing is read or written outside the loop variable.
 */
public void tickTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
