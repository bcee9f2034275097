/*
 * Holds stateless demo helpers with no fields, so nothing is shared between calls and order does
 * not matter. The static print methods each write one "Hello" line to standard output. The
 * instance methods are of four kinds: spin through an empty ten-step loop, read the wall clock and
 * print a three-way verdict, hand back the current time as a fresh Date, or raise a checked
 * exception inside a RuntimeException.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

/**
 * With no constructor declared, new DemoUtils() uses the implicit one, and the instance holds
 * nothing.
 */
public class DemoUtils {

    /**
     * The argument is ignored, so any array, including null, gives the same single "Hello" line;
     * the other static printers share this exact body.
     */
    public static void printHelloLoud(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloQuietly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSoftly(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFully(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNow(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public void spinIdle() {

        // The semicolon gives the for statement an empty body: i runs 0 through 9 with eleven
        // tests and the method has no visible result.
        for (int i = 0; i < 10; i++);

    }

    public void spinRelax() {

        for (int i = 0; i < 10; i++);

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++);

    }

    public void spinHold() {

        for (int i = 0; i < 10; i++);

    }

    public void spinBurn() {

        for (int i = 0; i < 10; i++);

    }

    public void spinCount() {

        for (int i = 0; i < 10; i++);

    }

    public void checkTimeTravel() {

        // Wall-clock milliseconds since the epoch; the value is not monotonic, since it follows
        // changes to the system clock.
        long time = System.currentTimeMillis();

        // This test takes a second clock reading and the else-if takes a third. For example, time
        // 500, second reading 500, third 501: neither test holds, so the last branch prints.
        if (System.currentTimeMillis() < time)  {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time)  {

            // Needs the third reading to equal time exactly, which happens only when the clock has
            // not ticked past that millisecond.
            System.out.println("Time stood still!");

        } else {

            // Taken for any third reading different from time once the second reading was not
            // smaller, so a backward clock step between the two later calls also lands here.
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

    public void checkTimeLapse() {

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

    public Date getCurrentDate() {

        // A new Date is created per call with the current time, so returned objects are never
        // shared and changing one leaves later results unaffected; the other date getters behave
        // alike.
        return new Date();

    }

    public Date getTodayDate() {

        return new Date();

    }

    public Date getDateNow() {

        return new Date();

    }

    public Date getSystemDate() {

        return new Date();

    }

    public Date getCurrentDateTime() {

        return new Date();

    }

    public Date getClockDate() {

        return new Date();

    }

    public void throwWrappedException() {

        try {

            // Always thrown, so execution always goes straight into the catch below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked exception becomes the cause, so callers need no throws clause; the
            // wrapper's message reads "java.lang.Exception: Failed".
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

    public void throwWrappedFailure() {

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

    public void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Never completes normally; a caller that catches RuntimeException gets the "Failed"
            // exception back through getCause().
            throw new RuntimeException(e);

        }

    }

}
