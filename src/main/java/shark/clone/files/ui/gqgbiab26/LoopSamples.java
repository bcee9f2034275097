/*
 * Gathers independent methods: some print a fixed greeting, some compare repeated wall-clock
 * readings and report which case they saw, and some return a new Date. Others spin through an
 * empty ten-step loop or always throw an unchecked exception that wraps a checked one. LoopSamples
 * declares no fields and no method calls another, so there is no shared state and no required call
 * order. Results leave only through return values, lines on System.out, or thrown exceptions.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class LoopSamples {
    /**
     * Never completes normally. The try block always throws, so the only way out is the catch
     * clause, which ends in a RuntimeException whose cause is the Exception created here.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Static and independent of args; passing null does not fail, because the parameter is never
     * dereferenced.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, capturing the instant of construction. Two results compare
     * equal with equals only if both were made in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable lives only inside the for statement. The method returns once i reaches 10,
     * leaving no trace of the loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Prints exactly one of three messages. Which one depends only on the clock values read at the
     * two comparisons, not on any argument or field.
     */
    public void checkClockMonotonic5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the clock has moved on by the time of the later readings. For
            // example, startTime 200, second reading 200 and third reading 201 skips both earlier
            // branches and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinLoop4() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * The catch clause would match any Exception, but the only exception that can arise in this
     * try block is the one thrown on the next line.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockMonotonic3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinLoop6() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each call reads the clock anew, so two back-to-back calls can print different messages.
     */
    public void checkClockMonotonic6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The returned Date can be changed by the caller with setTime. That change affects only this
     * object, because each call builds a new one.
     */
    public Date currentDate8() {
        return new Date();
    }

}
