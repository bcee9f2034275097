/*
 * Gathers the package's demo routines into a plain class with no Android base type, so an instance
 * needs no Context or lifecycle and is built with new. It offers getters for a new Date, clock
 * checks that print one of three messages based on repeated System.currentTimeMillis reads, empty
 * ten-step loops, static Hello printers and wrap-and-throw methods. No fields exist, so instances
 * carry no state and calls depend neither on one another nor on their order.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same.
 */
public class DemoHelper {
    /**
     * Allocates a new Date on every call, stamped with the construction time in milliseconds since
     * the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Three clock reads decide the message: a stored baseline, a read for the less-than test and a
     * separate read for the equality test; reads 2000, 2000, 2001 print the forward message
     * because the equality test sees the later value.
     */
    public void checkClockSix() {
        long dateAtStart = System.currentTimeMillis();
        // True only if the wall clock was set backwards after the baseline was taken.
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            // Reached when the equality test's read still falls in the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called as DemoHelper.printHelloThree(null) and still
     * prints Hello.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at ten iterations and the body is empty, so the call returns with no
     * effect on this object.
     */
    public void idleLoopOne() {
        for(int i=0;i<10;i++) {

        }

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return  new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its stack trace and the message Failed on getCause();
            // the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEight() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for(int i=0;i<10;i++) {

        }

    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return  new Date();
    }

    public Date currentDateFive() {
        return  new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopFour() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * The three branches exclude each other, so each call prints exactly one line.
     */
    public void checkClockNine() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return  new Date();
    }

    /**
     * Writes Hello followed by the platform line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return  new Date();
    }

    /**
     * Returns a new mutable Date; changes a caller makes to it are not seen by other calls.
     */
    public Date currentDateThree() {
        return  new Date();
    }
}
