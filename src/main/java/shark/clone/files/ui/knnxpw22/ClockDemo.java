/*
 * Groups stateless helpers that print a fixed greeting, return fresh Date snapshots, compare
 * successive readings of the wall clock, raise a wrapped unchecked exception, or run a ten-step
 * counting loop. The class holds no fields, so no method depends on another and calls may come in
 * any order or from several threads, with System.out as the only shared output. Callers of the
 * throwing methods receive a RuntimeException whose cause is the checked Exception created inside.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints Hello followed by the platform line separator; the array parameter is never read, so
     * null or an empty array is accepted the same as any other.
     */
    public static void printHello(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printHi(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] consoleWindow) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * distinct objects and changing one through setTime leaves the other alone.
     */
    public Date getDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkTimeDirection (){
        // Three separate clock reads happen here: startTime, then one for the less-than test, then
        // another for the equality test. Because currentTimeMillis follows the system wall clock,
        // it can step backwards when that clock is adjusted, which is the only way the first
        // branch fires.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reads the clock again rather than reusing the earlier read, so with startTime
            // 1000, a second read of 1000 skips the first branch and a third read of 1001 still
            // prints the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * Every call ends abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so this method needs no throws clause. The wrapper's message
     * comes from the cause's toString, here java.lang.Exception: Failed, and getCause returns the
     * original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public void checkTimeProgressAgain (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkClockSkew (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkClockOrder (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeProgress (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * A caller that catches RuntimeException sees this failure; to reach the checked Exception and
     * its Failed message it must call getCause on what it catches.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkTimeMonotonic (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void spinEmptyLoop() {
        // The counter runs 0 through 9 with an empty body, so ten tests pass and the eleventh, at
        // tick 10, ends the loop; nothing outside the method is changed.
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void runIdleLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void countToTen() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void iterateTen() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void loopTenTimes() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void emptyLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void idleTenTimes() {
        for (int tick = 0; tick < 10; tick++) {        }
    }



}
