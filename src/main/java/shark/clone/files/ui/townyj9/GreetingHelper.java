/*
 * Offers, in a class that declares no fields, static methods that print "Hello" and instance
 * methods that return new Date objects, compare wall-clock readings, throw wrapped exceptions or
 * run empty ten-step loops. Since no state is shared, each method stands alone and can be called
 * in any order. Results reach the caller through a returned Date or a RuntimeException, and
 * everything else goes to System.out.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints hello
     * @param args ignored
     */
    public static void sayHey(String[] args) {
        // The args parameter is unused, so any array, including null, gives the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes begin from the clock, then reads it again for each test below. The message therefore
     * reflects later readings, not one snapshot.
     */
    public void checkTickOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getStartDate() {
        // Returns the time at the moment of the call, as a new Date.
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void compareTickTimes() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
     * clause yet always fails when called.
     */
    public void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Figures out whether time is travelling.
     */
    public void inspectClockMove() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Figures out whether time is travelling.
     */
    public void trackTimeDirection() {
        // Example: begin 2000, second reading 2000 so no backwards branch, third reading 2000
        // prints "Time stood still!"; a third reading of 2003 would print the forward line
        // instead.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter e is the Exception created in the try, passed whole as the cause of the
     * unchecked exception.
     */
    public void failGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Figures out whether time is travelling.
     */
    public void detectClockDrift() {
        // Only a backwards wall-clock change between the first two readings reaches the early
        // return; otherwise exactly one of the last two messages prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getCurrentStamp() {
        // Each call builds a separate Date, so comparing two results with equals, not ==, is what
        // checks for the same millisecond.
        return new Date();
    }

    /**
     * i runs from 0 until it reaches 10, giving ten passes of an empty body, and the method has no
     * effect visible outside it.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    /**
     * Matches burnTime: a ten-pass loop whose counter is local and whose body is empty.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void loopStall() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    /**
     * Ends the class with another ten-pass empty loop; it takes no arguments and returns nothing.
     */
    public void burnCycles2() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
