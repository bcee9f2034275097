/*
 * Groups standalone helpers that share no fields, so any method can be called on any instance, in
 * any order, with no setup. The clock checks save one System.currentTimeMillis reading in a local,
 * compare later readings against it, and print one of three lines to standard output. The date
 * getters each build a new java.util.Date at the moment of the call. Every throw method ends in a
 * RuntimeException that wraps a checked Exception. The static print methods write "Hello" whatever
 * their argument, and the counting loops run ten empty iterations and return nothing.
 */
package shark.clone.files.ui.townyj9;

public class DemoUtils2 {
    /**
     * The clock is read up to three times: once into startTime, once for the less-than test and,
     * only if that test fails, again for the equality test. Because the equality test takes a
     * fresh reading, readings of 1000, 1000 and 1001 print the forward message, not the standstill
     * one. The first branch fires only if the wall clock is set back between the first two reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, prints the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock's value at that moment and stores nothing. Two
     * calls therefore return distinct objects whose times can differ by the milliseconds between
     * them, and the other date getters in this class work the same way.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, leaving no state behind and returning nothing.
     * Every other idleLoop method in this class has the same body.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeOrder, with refA as the saved reading.
     */
    public void checkTimeSkewTwo() {
        long refA = System.currentTimeMillis();
        if (System.currentTimeMillis() < refA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird_V1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStability() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the same way as throwWrappedFailure. No path returns normally, so any caller sees the
     * wrapped exception.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whichever branch runs, exactly one line is printed, and tt is compared only with the two
     * later readings, never reused after the method returns.
     */
    public void checkTimeJump() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
