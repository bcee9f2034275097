/*
 * Groups stateless helper methods with no fields, so instances share nothing and calls may come in
 * any order. The throwWrapped methods always fail with an unchecked exception that wraps a checked
 * one. The runEmptyLoop methods count through ten iterations and return. The printHello methods
 * write one fixed line to standard output. The checkTimeFlow methods compare clock readings and
 * print which way time appeared to move, and the currentDate methods return a fresh Date.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class DummyUtilsA {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause. The
     * wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrapped: every call ends in the same wrapped failure.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i going from 0 through 9, touches no state and returns.
     */
    public void runEmptyLoop() {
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

    /**
     * Static, so it needs no instance; each call prints Hello plus the line separator to
     * System.out.
     */
    public static void printHello(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] sockets) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. For example, with started at 1000, a first reading of
     * 1000 fails the less-than test. A second reading of 1001 then fails equality, so the last
     * message prints.
     */
    public void checkTimeFlow() {
        final long started = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between readings can make this branch true.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller mutating it affects no
     * other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkTimeFlow, with the same dependence on millisecond
     * boundaries.
     */
    public void checkTimeFlow2() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow3() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, this always throws the wrapped exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this returns a new Date on every call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

}
