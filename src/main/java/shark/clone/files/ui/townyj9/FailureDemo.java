/*
 * Holds, in a class with no fields, static methods that each print "Hello" and instance methods of
 * four kinds. Some return the current time as a new Date, some compare successive wall-clock
 * readings and print a verdict, some always end by throwing a wrapped exception, and some run
 * empty counting loops. No method calls another, and with no shared state the call order does not
 * matter. Output goes only to System.out, and results leave only through return values and thrown
 * exceptions.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class FailureDemo {
    /**
     * Prints hello
     * @param args ignored
     */
    public static void sayBye(String[] args) {
        // Prints "Hello" whatever args holds; the array is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void announceBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void showGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello
     * @param args ignored
     */
    public static void echoGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so callers see the
     * message "java.lang.Exception: Failed" and can reach the original through getCause().
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times at most: once into begin, then once per comparison. If the
     * second reading is smaller, it prints the backwards message and returns. Otherwise a third
     * reading equal to begin prints "stood still", and any other value prints the forward message.
     */
    public void checkDemoClock() {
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
    public void verifyDemoTime() {
        // Example: with begin 5000 and a second reading of 4998, the method prints the
        // time-travelling line and returns without taking a third reading.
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
    public Date getDemoDate() {
        // A new Date per call means returned values are never shared between callers.
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, and the wrapped cause keeps the stack trace recorded
     * where it was thrown inside this method.
     */
    public void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are in milliseconds, and the clock may tick more coarsely. Two readings inside one
     * tick compare equal, so "stood still" needs begin and the third reading to fall in the same
     * tick.
     */
    public void inspectDemoTick() {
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
    public void probeDemoFlow() {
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
    public void traceDemoTime() {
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
    public Date getTrialDate() {
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getDemoStamp() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method has no
     * normal return path.
     */
    public void failDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoOrder() {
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
    public Date getSampleStamp() {
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getTrialStamp() {
        return new Date();
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getDemoNow() {
        return new Date();
    }

    public void abortDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date.
     *
     * @return date.
     */
    public Date getSampleNow() {
        return new Date();
    }

    /**
     * Figures out whether time is travelling.
     */
    public void monitorDemoClock() {
        // The first if both prints and returns. The second if/else therefore runs only when the
        // clock was not seen moving backwards, and it prints exactly one of its two lines.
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
    public void checkDemoTime() {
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
     * The == test below compares primitive longs, so it is a value comparison of the two
     * millisecond readings.
     */
    public void compareDemoTime() {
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
    public void sampleDemoClock() {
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

    public void reviewDemoTime() {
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

    public void auditDemoClock() {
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
     * Counts i through 0..9 with an empty body and leaves no result or side effect.
     */
    public void pauseDemo() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinDemo() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void waitDemo() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    /**
     * Performs the same ten-pass empty count as pauseDemo, with no sleep, yield or time check
     * inside the loop.
     */
    public void stallDemo() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
