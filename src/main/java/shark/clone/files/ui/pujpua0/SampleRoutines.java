/*
 * Collects standalone helper methods with no fields and no Android dependency, so it can be
 * created and used outside any activity. The static greeting methods print Hello to standard
 * output and ignore their arguments. The instance methods either return a new Date, run an empty
 * ten-pass loop, read the clock to report whether time went backward, stood still or moved
 * forward, or throw a RuntimeException wrapping a checked one. No method calls another, and none
 * keeps data between calls, so results depend only on the clock and not on object state.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves the same, and
 * instances can be shared between threads without locking.
 */
public class SampleRoutines {
    /**
     * Static, so it can be called as SampleRoutines.sayHello3 without an instance. The argument
     * may be null because it is never touched.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current moment. The caller owns the result and can
     * mutate it freely.
     */
    public Date createDate1() {
        Date today = new Date();
        return today;
    }

    public Date createDate3() {
        Date today = new Date();
        return today;
    }

    public Date createDate2() {
        Date today = new Date();
        return today;
    }

    public Date createDate5() {
        Date today = new Date();
        return today;
    }

    public Date createDate4() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten passes with an empty body. The bound is a constant, so the count does not depend on any
     * input.
     */
    public void emptyLoop6() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    /**
     * As with the other loops here, x goes 0, 1, up to 9, and the loop ends when the check x < 10
     * fails at 10.
     */
    public void emptyLoop8() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop1() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop9() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    /**
     * Compares a stored timestamp with readings taken later, reading the clock again for each
     * comparison. It prints exactly one line per call.
     */
    public void checkTimeFlow3() {
        long starting = System.currentTimeMillis();
        // Holds only when the wall clock is moved backwards between reads, for example by a clock
        // change on the device.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            // Chosen when the later reading equals starting. With starting at 2000 and reads of
            // 2000 then 2000, the first test fails and this one passes.
            System.out.println("Time stood still!");
        }
        else {
            // Chosen whenever the final reading is greater than starting, such as 2000 followed by
            // reads of 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow1() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines decided by the two clock comparisons below. Because each
     * comparison takes its own reading, the result can change from one call to the next.
     */
    public void checkTimeFlow10() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never leaves the method as itself. Callers get an unchecked
     * RuntimeException instead and need no throws clause or catch block.
     */
    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause returns the caught Exception, and its message becomes
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failWithWrap methods, it cannot return normally. Any caller that does not
     * catch RuntimeException will have its own execution stopped by this call.
     */
    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
