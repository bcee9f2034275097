/*
 * Plain class, not an Activity, holding independent demo methods with no fields and no calls
 * between them. Static greeters print "Hello". The time checks compare a stored
 * System.currentTimeMillis value with fresh readings and print one of three lines. The date
 * methods return a new Date for now, the wrapped-failure methods always throw a RuntimeException
 * around a checked Exception, and the loop methods count to ten with empty bodies. Instance
 * methods need an object created through the implicit no-argument constructor.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

/**
 * Time Demo helpers
 */
public class TimeDemoHelper {

    /**
     * Prints a standard greeting
     */
    public static void printGreeting1(String[] args) {
        // The args array is ignored, so null prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores start, then reads the clock again for each condition. Example: with start at 100,
     * reads of 100 then 100 select "stood still" and reads of 100 then 101 select the forward
     * line. A read below 100 can only follow a backward wall-clock change.
     */
    public void checkTimeProgress1() {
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
     * Prints a standard greeting
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. No throws clause is needed, and the "Failed" message is reachable through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; no object is shared between calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeProgress1.
     */
    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; the RuntimeException's own message is the
     * cause's toString.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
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
     * Like checkTimeProgress1, it returns nothing and writes only to standard output.
     */
    public void checkTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapped-failure method; identical in effect to throwWrappedFailure1.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Same as createDate1; calls within one millisecond still give distinct objects.
     */
    public Date createDate11() {
        return new Date();
    }

    /**
     * Ten empty iterations; i ends at 10 and is discarded on return.
     */
    public void spinEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinEmptyLoop1.
     */
    public void spinEmptyLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
