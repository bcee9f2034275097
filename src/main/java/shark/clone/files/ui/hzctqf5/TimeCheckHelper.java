/*
 * Defines a plain class, not an Activity, that collects independent public methods. It has no
 * fields or constructor logic, so an instance is only a receiver for the instance methods and
 * keeps no state between calls. Static methods print Hello, Date getters return new current-time
 * Dates, and clock checks take one timestamp and compare later readings against it. Throw methods
 * always end in a RuntimeException wrapping a checked Exception, and loop methods iterate ten
 * times with empty bodies.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Static, so callable without an instance. The args array is never touched, and each call
     * prints one Hello line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initMoment is taken first, and each branch test then makes its own clock read. The equality
     * test runs only when the second read is not below initMoment. Example: 3000, 3001, then 3002
     * fails both tests and prints the forward message.
     */
    public void checkClockMonotonic() {
        long initMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the checked Exception is wrapped before leaving the method, no throws clause is
     * needed. Callers can catch RuntimeException and call getCause() to reach the Failed
     * exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date stamped with the current time; every Date getter in this class is built
     * this way, so the returned objects are never shared.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStable() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockAdvance() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The equality branch needs two more reads to land in the same millisecond as referenceTs.
     * Reads of 2000, 2000 and 2000 print "Time stood still!", while 2000, 2000 and 2001 print the
     * forward message.
     */
    public void checkClockFlow() {
        long referenceTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceTs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same try and catch pattern as the other throw methods here: the Exception thrown inside the
     * try is always caught at once, so the method always exits by throwing a RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder() {
        long baseMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A wall-clock adjustment between reads changes the outcome. A refMoment of 7000 followed by a
     * read of 6995 prints the time-travelling message.
     */
    public void checkClockSteady() {
        long refMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The last clock check in this class, with the same three-way comparison as the others; only
     * the local variable name differs.
     */
    public void checkClockDirection() {
        long lastMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastMoment) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9, and nothing happens in the body, so the method ends without side
     * effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * burnLoop ends this class with the same ten empty iterations as spinLoop, tickLoop and
     * idleLoop.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
