/*
 * Helper class with no fields and only the default constructor, so every instance behaves the same
 * and no method carries state between calls. Static greeting printers sit beside instance methods
 * that read the clock, build Date objects, throw wrapped exceptions or spin through a ten-step
 * loop; none calls another.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class ProbeHelper2 {
    /**
     * PRINTLN
     */
    public static void sayHelloOne(String[] args) {
        // Ignores args entirely and writes Hello plus the line separator through
        // System.out.println.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedOne() {
        // The try block exists only to raise the checked Exception so the catch can rethrow it as
        // unchecked; control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can recover the original through getCause(); its
            // message stays Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateOne() {
        // A new Date is created per call from the current time, so two calls a millisecond apart
        // return distinct objects that compare unequal.
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicOne() {
        // Captures the baseline; the checks below read the clock again rather than comparing
        // against a saved second value.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third reading: with start 5000, a second read of 5000 and a third of 5001
            // skip this branch and print the forward message even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below start, since only the second read is
            // tested with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopOne() {
        // The lone semicolon is the body, so nothing happens per pass; i runs 0 to 9 and is
        // discarded on return.
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopTen() {
        // Last of ten identical loops in this class; changing the bound to n gives n passes and n
        // + 1 condition checks.
        for (int i = 0; i < 10; i++);
    }

}
