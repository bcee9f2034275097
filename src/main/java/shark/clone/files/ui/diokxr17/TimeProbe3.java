/*
 * Groups stateless helpers with no fields; none of them calls another, so no call order is needed.
 * The static methods ignore their argument array and print Hello, and each Date getter builds a
 * new Date at call time. Some methods always throw a RuntimeException wrapping a checked
 * Exception, the clock checks compare repeated System.currentTimeMillis reads and print the
 * outcome, and the rest run ten-step empty loops.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

public class TimeProbe3
{
    /**
     * The args parameter is unused, so the method prints Hello to standard output whatever is
     * passed, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, so the result reflects the call time and no two callers
     * share an instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The try block always throws and the catch always rethrows, so control never leaves normally.
     * The checked Exception becomes the cause of an unchecked RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // monitor wall clock time via millis

    public void checkClock() {
        // Baseline for the comparisons below. Each branch condition calls currentTimeMillis again
        // instead of reusing a single later sample.
        long startMillis = System.currentTimeMillis();

        // Wall-clock time moves backwards only when the system clock is adjusted, which is the
        // only way this branch can run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second fresh read equals the baseline, meaning both fell in the
            // same millisecond. For example: start 5000, second read 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, including the case start 5000, first read 5000,
            // second read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void monitorTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void inspectTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void verifyClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // monitor wall clock time via millis

    public void probeClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9. The loop produces no result and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Identical to idle and spin: ten iterations with nothing in the body.
     */
    public void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
