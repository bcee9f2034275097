/*
 * Collects standalone helpers with no fields: static methods that print "Hello", and instance
 * methods that return a new Date, throw a RuntimeException wrapping a checked Exception, compare
 * successive wall-clock readings, or run an empty loop. Since nothing is stored between calls, the
 * methods can be called in any order and each result depends only on the clock at the moment of
 * the call.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class DemoHelper {
    /**
     * args is never read, so any array, including null, gives the same "Hello" line on System.out.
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

    /**
     * Returns a newly allocated Date for the current moment; because the class holds no fields,
     * nothing about earlier calls affects the result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally: every call ends with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method compile without declaring the checked
            // Exception in a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading x with two later reads of the wall clock; which message prints
     * depends on the clock moving back, staying within the same millisecond, or advancing.
     */
    public void checkClockAlpha() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed when the third read equals x. Example: with x = 500, a second read of 500
            // passes the first test, but a third read of 501 skips this and prints the last
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon gives the loop an empty body; it runs ten iterations with i from 0 to
     * 9 and leaves no result.
     */
    public void idleGamma() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow pattern; a caller catching RuntimeException can reach the "Failed"
     * exception via getCause().
     */
    public void throwFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockGamma() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleZeta() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEta() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like currentDate, returns a new object per call, so callers may change it with setTime
     * without affecting other results.
     */
    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set backward between the first two reads, such as x = 2000 then 1990, the
     * first message prints.
     */
    public void checkClockEpsilon() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++);
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the idle variants; no field or argument is involved, so calling it any number of
     * times has no effect.
     */
    public void idleTheta() {
        for (int i = 0; i < 10; i++);
    }
}
