/*
 * Groups independent helpers that share no fields. Some wrap a checked exception in a
 * RuntimeException and throw it. Some return a new Date for the current moment, some print a fixed
 * greeting, and some run an empty ten-step loop. The rest read the system clock and print which
 * way it seems to have moved. No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same, and the static greeters need no instance at
 * all.
 */
public class DemoUtils {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause it is, so callers need no throws clause.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so this
            // message is "java.lang.Exception: Failed" and getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, not a stored update time; each call builds a separate Date,
     * so changing one result leaves later results untouched.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same single line.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the current time, like the other date getters, so it is no later than a date fetched
     * after it unless the wall clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads System.currentTimeMillis again inside each condition, so
     * the else-if compares against a later reading than the if used.
     */
    public void verifyTimeMonotonic() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            // With millisecond resolution two quick reads often match, which leads here; a reading
            // below the first one happens only if the wall clock is moved back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: measure is 1000 and the first re-read is 1000, so the < test fails. If the == test
     * then reads 1001, the last branch prints even though the earlier re-read equalled measure.
     */
    public void compareClockTicks() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes only to standard out and nothing is returned, so a caller cannot act on which
     * branch ran.
     */
    public void checkTimeBackwards() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockSkew() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readings) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeTravel() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void monitorTimeSkew() {
        long eval = System.currentTimeMillis();
        if (System.currentTimeMillis() < eval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the "Failed" text must unwrap getCause(), because the thrown object is
     * the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each message is a full line via println; exactly one of the three prints per call.
     */
    public void testTimeProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call rather than any future due time, so comparing it with a later
     * new Date gives equal or earlier.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap shape as the other failure methods; the stack trace shows the original
     * Exception under "Caused by".
     */
    public void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
