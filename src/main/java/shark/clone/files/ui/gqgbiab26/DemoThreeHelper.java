/*
 * Collects independent utility methods with no fields. They write fixed messages to System.out,
 * compare successive wall-clock readings, create Date objects, convert a checked exception into an
 * unchecked one, or count through a short empty loop. With no shared state, the methods can be
 * called in any order and from any thread without affecting one another. Only the printing methods
 * are static; the others need an instance of the class.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class DemoThreeHelper {

    /**
     * The argument array is ignored, so any array, including null or an empty one, produces the
     * same single line of output.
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

    /**
     * Takes a starting reading, then re-reads the clock for each comparison, so the message
     * depends on two or three separate reads. Trace: before is 2000, the less-than test reads
     * 2001, and the equality test reads 2001, so the else branch prints the moving-forward
     * message.
     */
    public void checkTimeMovesForward1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backwards between reads
        // is what routes control here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call and holds the construction time in milliseconds. Because
     * each caller gets its own object, mutating one result leaves the others unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception with message Failed is caught straight away
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * inspect the original through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Iterates ten times, from i equal to 0 up to 9, with an empty body, producing no result and
     * no side effect.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrappedFailure4() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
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

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The time is taken when the Date constructor runs. Two calls in quick succession may
     * therefore hold equal times, but they never return the same object.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

}
