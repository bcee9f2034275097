/*
 * Holds self-contained methods with no fields and no calls between them: static greeters printing
 * a fixed line, methods returning a new Date, methods that throw a wrapped exception, clock
 * comparisons and counted empty loops. Instances carry no state, so any instance, or a fresh one,
 * gives the same behaviour.
 */
package shark.clone.files.ui.qwusyn13;

public class SecondHelper  {

    /**
     * Each call allocates a separate Date set to the current millisecond. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }
    /**
     * Ignores args, so a null or empty array is fine. It writes Hello plus a line separator to
     * System.out.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by throwing. The checked Exception is caught immediately and becomes
     * the cause of a RuntimeException, which needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The unchecked wrapper's message is derived from the cause, giving java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock once into startTime and then again in each comparison, so the two
     * conditions may see different values.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Holds only if system time was adjusted backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Identical in effect to the other Date methods here: a new object holding the time of the
     * call.
     */
    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEleven() {
        return new java.util.Date();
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

    /**
     * No return path exists. Callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and changes nothing.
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
     * The bound 10 is fixed and the method reads no fields, so every call does the same work.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin, spin.
        }
    }


}
