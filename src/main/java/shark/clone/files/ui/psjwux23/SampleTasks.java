/*
 * Holds the same independent helpers as SampleRunner, in a mixed order: static methods printing
 * "Hello", methods that always throw a wrapped exception, empty ten-step loops, methods returning
 * the current Date, and clock-comparison checks. The class is plain Java with no fields, so
 * nothing is shared between calls. No method calls another, so the order they are declared or
 * called in has no effect.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

/**
 * Plain class with only the default constructor; any instance serves, since no method reads
 * instance state.
 */
public class SampleTasks {

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date for the moment of the call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The throw lands straight in the catch below, so execution never reaches the end of
            // the try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one with the original as cause, so
            // the method can omit a throws clause.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void verifyClockForward7() {
        // start is captured before any comparison; both tests below take new readings.
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty body over i = 0..9 means the method only spends a few loop steps.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same three-read logic as verifyClockForward7 above, with its own start value.
     */
    public void verifyClockForward6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other printHello methods here, so it can be called as
     * SampleTasks.printHello1 without an instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls to separate currentDate methods return separate objects even if their times are
     * equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always throws, like the other throwWrappedFailure methods; no return path exists.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the three clock reads, not on any field or earlier call.
     */
    public void verifyClockForward1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no value escapes the method.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The last of the empty loops, behaving the same as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
