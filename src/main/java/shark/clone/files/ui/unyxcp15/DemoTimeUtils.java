/*
 * Collects stateless helpers with no fields, so calls share no data and may run in any order. The
 * static print methods write "Hello" to standard output. The instance methods do one of four
 * things: run an empty counting loop, compare wall-clock readings and print one of three messages,
 * return a new Date for the current instant, or throw a checked exception wrapped in a
 * RuntimeException.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so callers create an instance with new to
 * reach the instance methods, and any two instances behave the same.
 */
public class DemoTimeUtils {

    /**
     * The args array is never read, so null, empty or filled input all print the same line; the
     * other print methods below have identical bodies and differ only in name.
     */
    public static void printHelloLoudly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloQuietly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSoftly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public void spinIdle() {

        // The trailing semicolon is the whole loop body, so i counts from 0 to 9, the test runs
        // eleven times, and the method returns with no output or other effect.
        for (int i = 0; i < 10; i++);

    }

    public void spinIdleAgain() {

        for (int i = 0; i < 10; i++);

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++);

    }

    public void checkTimeDrift() {

        // First clock reading; currentTimeMillis is wall-clock time, so a later reading can be
        // smaller when the system clock is set back.
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh rather than reusing one reading. Traced:
        // time 1000, then 1000 here (not less), then 1001 in the next test (not equal), which
        // prints the forward message.
        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            // Reached only when the second reading is not below time and the third reading equals
            // it, as when all three calls fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Reached when the second reading is not below time and the third differs from time,
            // whether it is later or, after a clock change between calls, earlier.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeDirection() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeMonotonic() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeAdvance() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeProgress() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeSpan() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeSkew() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrdering() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeJump() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeFlow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeSteadiness() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateTime() {

        // Each call builds a new Date holding the current instant to the millisecond, so every
        // caller owns a separate mutable object; the getters below work the same way.
        return new Date();

    }

    public Date getClockDate() {

        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public Date getStampDate() {

        return new Date();

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getCurrentDate() {

        return new Date();

    }

    public Date getRunDate() {

        return new Date();

    }

    public Date getDateNow() {

        return new Date();

    }

    public Date getCurrentDateTime() {

        return new Date();

    }

    public void throwWrappedCrash() {

        try {

            // Thrown unconditionally, so the catch below always runs and the method never returns
            // normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the checked exception as the cause, so no throws clause is needed;
            // getMessage() on the wrapper yields "java.lang.Exception: Failed" and getCause()
            // returns the original.
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedMishap() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Callers that catch RuntimeException can reach the text "Failed" through
            // getCause().getMessage(), the same as for the other throw methods here.
            throw new RuntimeException(e);

        }

    }

}
