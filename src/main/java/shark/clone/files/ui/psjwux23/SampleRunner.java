/*
 * A plain class, not an Activity, so it can be created with new and needs no Android lifecycle. It
 * holds the same kinds of independent helpers: printing "Hello", throwing a wrapped exception,
 * empty loops, returning the current Date, and comparing clock reads. There are no fields and no
 * calls between methods.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and with no fields every instance behaves the
 * same.
 */
public class SampleRunner {

    /**
     * Static, so it runs without an instance; args is never touched, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Caught at once below, so this checked exception never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; catch RuntimeException and use getCause() to get the inner
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // The loop counts i from 0 to 9 and runs an empty body, so it returns having done nothing
        // else.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate1() {
        // A new Date is built from the current time on each call, so each caller owns its object.
        return new Date();
    }


    public void verifyClockForward1() {
        // Later tests call the clock again rather than reusing a single second reading.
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
     * Same behavior as printHello1 despite the different name.
     */
    public static void printHello2Unused(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate2() {
        return new Date();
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate3() {
        return new Date();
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate4() {
        return new Date();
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbering skips throwWrappedFailure5 onward here; this group has only loops and Dates.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }


    /**
     * Counts to ten doing nothing, like the other idleLoop methods.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like currentDate1, it returns a new Date for the time of the call.
     */
    public Date currentDate9() {
        return new Date();
    }

}
