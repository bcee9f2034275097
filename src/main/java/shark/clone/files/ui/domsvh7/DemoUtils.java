/*
 * Collects stand-alone helpers that hold no fields and share no state, so they can be called in
 * any order without setup. The static printHello variants write one fixed line to standard output
 * and ignore their argument. The instance methods fall into four groups. getDate variants hand
 * back a new timestamp, and checkTimeFlow variants compare successive wall-clock readings and
 * report the ordering they saw. throwWrappedError variants always end by throwing an unchecked
 * exception, and runEmptyLoop variants count through ten iterations with no effect. Methods within
 * each group have the same body, so a change made to one does not reach the others.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class DemoUtils {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value; being static, no DemoUtils instance is needed.
     */
    public static void printHello7(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so a
     * caller can change the returned object without affecting values returned by other calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing; the outcome depends on how the
     * system clock moves between reads, so repeated calls can print different lines.
     */
    public void checkTimeFlow1() {
        // The first reading is kept as the reference; every later comparison takes its own new
        // reading rather than reusing one.
        long startTime = System.currentTimeMillis();
        // Wall-clock time from currentTimeMillis can move backwards if the system clock is
        // adjusted, which is the only way this branch is reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached once the third reading is later than the reference, such as a reference of 1000
        // and a third read of 1001.
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is created and caught within the method, and
     * rethrowing it wrapped in RuntimeException lets the method omit a throws clause while callers
     * still reach the "Failed" message through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and the body empty, so the loop runs ten times (i from 0 to 9), stops
     * when i reaches 10, and leaves no observable state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
