/*
 * Groups standalone demo routines with no fields and no shared state, so calls are independent and
 * may run in any order. Static printers write Hello to standard output. Clock checks compare a
 * start reading of the wall clock with later readings and print which way time appeared to move.
 * Date factories return a new Date for the current moment. The failure methods always end by
 * throwing an unchecked wrapper around a checked exception, and the loop methods count to ten
 * without doing anything else.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is used; the static printers need no
 * instance at all.
 */
public class DemoHelper2 {

    /**
     * Writes the fixed text Hello plus the platform line separator to System.out. args is never
     * read, so null, an empty array or any other array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHello; being static, it can be called as
     * DemoHelper2.printHello2(null) without creating an object.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one start reading and then compares it with fresh readings. Each comparison calls
     * currentTimeMillis again, so the less-than test and the equality test see different instants.
     * Example: start is 1000 and the first re-read is 1000, so less-than fails; the second re-read
     * is 1001, so equality fails and the forward message prints.
     */
    public void checkClockDirection() {
        long startCheckTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back; that is how a
        // later reading can be smaller than the start.
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            // Reached when the second re-read falls in the same millisecond as the start reading.
            System.out.println("Time stood still!");
        } else {
            // Any reading past the start lands here, including the case where only the second
            // re-read moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time as milliseconds since the epoch. Each call makes
     * a separate mutable object, so changing one caller's Date does not touch another's.
     */
    public Date createDate() {
        Date start = new Date();
        return start;
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the new message to the cause's
            // toString, here java.lang.Exception: Failed. getCause().getMessage() still returns
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        Date start = new Date();
        return start;
    }

    public void checkClockDirection2() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        Date start = new Date();
        return start;
    }

    public void checkClockDirection6() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date start = new Date();
        return start;
    }

    public void checkClockDirection7() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date start = new Date();
        return start;
    }

    public Date createDate6() {
        Date start = new Date();
        return start;
    }

    public Date createDate7() {
        Date start = new Date();
        return start;
    }

    public void checkClockDirection8() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure. Message and cause text match, so a handler can tell these
     * methods apart only by the stack trace.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date start = new Date();
        return start;
    }

    public Date createDate9() {
        Date start = new Date();
        return start;
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for header ends in a semicolon, so the loop body is empty. i runs from 0 to 9, the test
     * fails at 10, and the method returns with no output and no state changed.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
}
