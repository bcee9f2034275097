/*
 * Groups independent public methods on a plain class with no fields, so instances carry no state
 * and the default constructor is the only setup. The static greeting methods print a fixed line,
 * the clock checks compare System.currentTimeMillis readings, and the idle loops count a local to
 * ten. The wrapped failures always throw a RuntimeException and the date fetchers return new Date
 * objects. None of them calls another, so they may be invoked in any order.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class SampleUtils2 {
    /**
     * Being static, it can be called as SampleUtils2.printGreetingOne(null) without an instance,
     * because the array argument is not dereferenced.
     */
    public static void printGreetingOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkClockDirectionOne() {
        // System.currentTimeMillis reports wall-clock time, which can be adjusted, so readings
        // taken back to back are not guaranteed to increase.
        long currentTimeMillis = System.currentTimeMillis();
        // A second, separate read makes this branch run only when the clock moved backwards since
        // the baseline, for example baseline 5000 and this read 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one; the RuntimeException's cause is the original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleOne() {
        // Runs exactly ten iterations regardless of input, because the bound is fixed and the
        // counter starts at zero; the count is never stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the instant of construction, to millisecond precision; two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date fetchCurrentDateOne() {
        return new Date();
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same successive readings as
     * checkClockDirectionOne.
     */
    public void checkClockDirectionSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, and a caller that does not catch RuntimeException will see it propagate
     * up through its own stack.
     */
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same fixed ten-step count as spinIdleOne; no field or argument influences the loop,
     * so it cannot run forever.
     */
    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date each time, so mutating the returned value with setTime does not affect
     * later results.
     */
    public Date fetchCurrentDateThree() {
        return new Date();
    }

    public void spinIdleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchCurrentDateFour() {
        return new Date();
    }

    /**
     * As with the other idle loops, i reaches 10 and the method returns void with nothing
     * retained.
     */
    public void spinIdleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
