/*
 * Holds stand-alone demos with no shared state: static methods print a fixed greeting, getters
 * return a new Date for the current wall-clock time, several methods wrap a freshly thrown checked
 * exception in a RuntimeException, some methods compare repeated System.currentTimeMillis readings
 * and print the direction the clock moved, and a few run empty loops. The class declares no
 * fields, so calls do not affect one another and no call order is needed. Output goes to standard
 * output.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is ignored, so any argument, null included, yields one line of output; every
     * greeting method below behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the time of that call and stores nothing, so repeated calls
     * return separate objects; each getter below does the same.
     */
    public Date getLoginTime() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception created here is caught immediately and
     * rethrown as a RuntimeException with that Exception as its cause. The caller sees an
     * unchecked exception, so no throws clause is needed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into before, a second for the less-than test and a third for the equality
     * test. Example: before=500, second read 500, third read 501 prints the forward message. The
     * backward message appears only if the system clock is set back between reads.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogoutTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison; currentTimeMillis follows the wall clock, so it does
     * not guarantee that later readings are never smaller.
     */
    public void verifyMonotonicTime() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    /**
     * Throws on every call: the cause is an Exception with message "Failed", wrapped in a
     * RuntimeException.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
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

    public Date getResumedAt() {
        return new Date();
    }

    public Date getFetchedAt() {
        return new Date();
    }

    /**
     * When the second and third readings fall in the same millisecond as before, it prints the
     * stood-still message. This is likely because currentTimeMillis rarely advances between
     * back-to-back reads.
     */
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedAt() {
        return new Date();
    }

    public void inspectTimeSkew() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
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
     * Repeats checkClockDirection's logic, so it can print the same three messages under the same
     * conditions.
     */
    public void testClockMonotonicity() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and never uses i afterwards, so it has no observable
     * effect and gives no dependable pause; each of the loop methods below does the same.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void idleBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    /**
     * Ten empty iterations, then returns with nothing changed.
     */
    public void dwellBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }
}
