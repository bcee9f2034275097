/*
 * Bundles groups of identical demo methods with no fields or shared state, so they can be called
 * in any order on any instance. The static ones print a fixed greeting. The instance ones rethrow
 * a checked exception as an unchecked one, classify two or three wall-clock readings with a
 * printed message, hand back the current time as a new Date, or run a ten-pass loop with nothing
 * in its body.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class DemoUtilsExtra {
    /**
     * Static, so callable without an instance; the argument array is never touched, so null is
     * accepted.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * The wrapping turns a checked exception into an unchecked one: callers need no try block, yet
     * any caller that does not catch RuntimeException is ended by it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Fires when the wall clock moves back between the two reads, for example start 7000 and
        // end 6999.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third, separate read to match startTime; end 7000 with a third read of
            // 7000 arrives here.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome prints this line, including start 7000 with end 7000 and a third
            // read of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock reads when the first test passes and three otherwise.
     */
    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call creates two exception objects and always throws, so there is no normal return to
     * handle.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date is mutable, so handing out a new one per call keeps callers from sharing a single
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * With an empty body the loop only advances x from 0 until the test x < 10 fails at 10.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop8() {
        // Ten passes with no side effect, the same as each other loop in the class.
        for (int x = 0; x < 10; x++);
    }
}
