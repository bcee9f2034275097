/*
 * Groups stateless helpers that print fixed text to standard output, read the wall clock, build
 * Date objects, raise a wrapped exception or run a fixed counting loop. The class has no fields,
 * so the methods share no state and can be called in any order, from any number of instances. The
 * printing methods are static and ignore their argument array. The rest are instance methods, so
 * an object must be created before calling them. The exception helpers never return normally.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class DemoFourHelper {

    /**
     * Never reads args, so a null or empty array is accepted. println writes the text followed by
     * the platform line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in before, then each branch test takes a fresh reading, so the
     * outcome rests on two or three separate reads. Trace: before is 1000 and the first test reads
     * 1000, which is not less. The equality test then reads 1001, so the else branch prints the
     * forward message.
     */
    public void checkTimeMovesForward1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new mutable Date stamped with the current time to the millisecond, so
     * changing the returned object has no effect on later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause, and they reach the original exception, with message Failed,
     * through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMovesForward2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeMovesForward4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeMovesForward5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeMovesForward6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMovesForward7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeMovesForward8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes, with i running from 0 to 9 and an empty body. The method returns nothing
     * and reads or changes no state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

}
