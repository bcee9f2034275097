/*
 * Collects repeated, standalone demo routines with no fields, so nothing is shared between calls
 * and they may run in any order. Static methods print a fixed greeting and ignore their argument.
 * Instance methods throw a checked exception wrapped in an unchecked one, judge whether the wall
 * clock moved between readings and print the verdict, return the current time as a fresh Date, or
 * count through an empty loop. Within each group every method has the same body, so the numbered
 * variants behave identically.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class DemoUtils3 {
    /**
     * The parameter is ignored; every call prints exactly one line whatever array is passed.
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
    /**
     * No path returns normally: the checked Exception thrown inside the try is caught by the
     * matching handler and wrapped, so callers see a RuntimeException whose cause carries the
     * message Failed.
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
        // currentTimeMillis follows the adjustable wall clock, so endTime below startTime is
        // possible if the clock is set back between the two reads.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires a third reading equal to startTime: with start 5000 and end 5000, a third
            // read of 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as start 5000 with end 5002, or end 5000 with a
            // third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping lets this method keep an empty throws clause; a printed stack trace of the
     * RuntimeException lists the original Exception as its cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock twice when the first test passes and three times otherwise, since
     * the equality test makes its own call.
     */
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
    public void throwWrappedError3() {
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

    public void checkClockMonotonic6() {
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

    public void checkClockMonotonic7() {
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
     * Nothing is returned, so a caller can observe the verdict only from the text written to
     * System.out.
     */
    public void checkClockMonotonic8() {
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
    /**
     * Catching Exception would also catch unchecked exceptions, but the only thing thrown in this
     * try is the checked Exception, so exactly one wrap happens per call.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic9() {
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
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic10() {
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

    public void checkClockMonotonic11() {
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
    /**
     * A fresh Date per call captures the instant of the call; two quick calls may hold equal
     * millisecond values yet remain distinct objects.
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

    /**
     * The counter exists only inside the for statement and the body is empty, so the method
     * changes no state and returns nothing.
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
        // Makes ten passes, x running from 0 through 9, like each other loop in the class.
        for (int x = 0; x < 10; x++);
    }
}
