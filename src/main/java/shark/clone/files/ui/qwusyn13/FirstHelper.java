/*
 * Holds small stand-alone methods that share no fields: static greeters that print a fixed line,
 * methods that throw a wrapped exception, methods that return a new Date, methods that compare
 * clock reads, and counted empty loops. No method calls another, so they can be called in any
 * order and on any instance. The class has only the default constructor.
 */
package shark.clone.files.ui.qwusyn13;

public class FirstHelper  {
    /**
     * Static and never reads args, so any array, empty or null, gives the same result: the text
     * Hello and a line separator on standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the greeter above, so a caller gets identical output whichever of
     * these entry points it uses.
     */
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause but still receive a failure.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so a caller that
     * changes the returned object does not affect later calls.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // startTime is a single clock read, and each comparison below reads the clock again, so
        // each branch compares a separate sample. For example, with startTime 1000, a first read
        // of 1000 is not smaller, a second read of 1001 is not equal, and the last message prints.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockTwo() {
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
     * The RuntimeException built from a cause takes its message from the cause's toString, so
     * callers see the message java.lang.Exception: Failed rather than just Failed.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }


    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }


    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no fields and prints
     * nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    /**
     * Same three-way comparison as checkClockOne. Its outcome depends only on the clock reads,
     * never on earlier calls.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }

    /**
     * The loop bound is the literal 10 in each copy, so changing it here affects only this method.
     */
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }


}
