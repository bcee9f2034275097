/*
 * Groups unrelated helpers in a plain class with no fields, so instances hold no state and calls
 * cannot affect each other. The static greeters print a fixed line, the date getters each build a
 * new Date, and the time reporters print one of three messages from clock comparisons. The failure
 * methods always throw a RuntimeException wrapping a checked exception, and the loop methods count
 * to ten without a body. Any method may be called at any time, and the non-static ones need only a
 * default-constructed instance.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Prints Hello on its own line and never reads args. The five later greeters behave the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current wall-clock milliseconds, so each caller owns its
     * result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Keeps the first clock read and compares two fresh reads against it: below it prints the
     * first message, equal prints the second, and otherwise the third prints. With 2000 stored and
     * later reads of 2001 and 2001, the moving-forward line is printed.
     */
    public void reportTimeFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked exception, then rethrows it wrapped in an unchecked
     * one, so the method always fails with getCause() returning the Failed exception.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Behaves like throwFailureFirst, so no call here ever completes normally.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Repeats the comparison of reportTimeFirst and prints once per call.
     */
    public void reportTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void reportTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every date getter here, this returns a separate object per call.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Loops ten times, for x from 0 to 9, over an empty body, leaving nothing changed.
     */
    public void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Matches the other loop methods: ten empty passes and no result.
     */
    public void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
