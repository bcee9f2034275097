/*
 * Holds standalone demo routines and declares no fields, so no call affects another and they can
 * be invoked in any order. Static printers emit Hello on standard output. Clock checks print a
 * message chosen by comparing an earlier millisecond reading with later ones. Date factories hand
 * back the current moment. A large group of failure methods always raises an unchecked exception
 * that carries a checked one as its cause, and the loop methods count to ten and return.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

/**
 * Gets the implicit public no-argument constructor; only the non-static methods need an instance,
 * and that instance carries no data.
 */
public class DemoUtils2 {

    /**
     * Prints Hello and a line separator to System.out. The args parameter is ignored, so its
     * length or nullness has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as printHello. The string is fixed, so two calls always print two
     * identical lines.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch choice depends on three separate clock reads: one saved as the start and one inside
     * each comparison. Example: start 5000, first re-read 5000, second re-read 5000, so the still
     * message prints. Had the second re-read been 5001, the forward message would print instead.
     */
    public void checkClockDirection() {
        long startCheckTime = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            // Printed when the second re-read matches the start to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where the latest re-read is greater than the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner throw goes straight to the catch, which wraps the Exception in a
     * RuntimeException; callers get an unchecked exception and no return value.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught exception as the cause preserves its stack trace and its message
            // Failed for anyone who inspects getCause.
            throw new RuntimeException(e);
        }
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

    /**
     * Same control flow as throwFailure: the try block cannot complete, so the catch always runs
     * and always throws.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time. The object is new on every call, so the
     * caller owns it and may modify it with setTime.
     */
    public Date createDate() {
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

    public Date createDate2() {
        Date start = new Date();
        return start;
    }

    /**
     * Every throwFailure method here raises the same exception type, with the same cause type and
     * the same cause message.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection. A time change made between reads can move the
     * result into any branch.
     */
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

    /**
     * A caller catching RuntimeException gets a wrapper whose getCause is a plain
     * java.lang.Exception, not a subclass.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Throws on every call, so a loop that calls it repeatedly ends on its first call unless each
     * call is caught.
     */
    public void throwFailure9() {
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

    /**
     * The start value is a local, so concurrent calls do not share it. Each prints exactly one
     * line.
     */
    public void checkClockDirection10() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date objects made in quick succession can hold the same millisecond value yet still be
     * distinct objects, so equals is true while == is false.
     */
    public Date createDate4() {
        Date start = new Date();
        return start;
    }

    public Date createDate5() {
        Date start = new Date();
        return start;
    }

    public Date createDate6() {
        Date start = new Date();
        return start;
    }

    /**
     * An empty-statement loop: ten iterations of the increment and the test, then a return. It
     * produces no output and touches no fields.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical counting to spinEmptyLoop. The bound 10 is fixed and i is local, so the work never
     * depends on input.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
}
