/*
 * Stateless helper class with no fields; every method stands alone and may be called in any order
 * on any instance. Static greeters print "Hello" and ignore their array argument. Clock checks
 * read System.currentTimeMillis more than once and print which ordering they saw, date getters
 * create a new Date per call, the failure methods always throw a RuntimeException around a checked
 * Exception, and the loop methods run ten empty iterations.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class ScratchUtils2 {
    /**
     * Prints "Hello" to System.out; the array is not touched, so null or empty input is accepted,
     * and each static method here behaves the same.
     */
    public static void sayHello(String[] ops) {
        System.out.println("Hello");
    }

    public static void greet(String[] ops) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ops) {
        System.out.println("Hello");
    }

    public static void announce(String[] ops) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ops) {
        System.out.println("Hello");
    }

    public static void hello(String[] ops) {
        System.out.println("Hello");
    }

    public static void salute(String[] ops) {
        System.out.println("Hello");
    }

    /**
     * Each if-condition takes a fresh reading, so before = 2000 with readings 2000 then 2001
     * prints the last message rather than "Time stood still!"; the first message needs the wall
     * clock to be set back between reads.
     */
    public void checkClockDrift() {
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
     * The checked Exception is created, caught and rethrown inside a RuntimeException, so callers
     * see an unchecked exception whose cause has the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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
     * Ten empty iterations and return; no field or argument is read, so the call has no observable
     * result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time; it is not cached, so each caller gets
     * its own object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockDrift; up to three readings are taken, and the message
     * depends on the order they arrive in.
     */
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noOp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * i counts 0 through 9 and is discarded on return; this matches every other loop method in the
     * class.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Last of the ten-step empty loops; like the others it returns without changing any state.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
}
