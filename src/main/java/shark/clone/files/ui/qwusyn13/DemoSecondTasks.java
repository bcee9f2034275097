/*
 * Plain Java class with no fields and no Android imports: static printers write "Hello", date
 * getters return a new Date, timing checks compare a start reading of the wall clock with later
 * readings, wrapper methods always throw an unchecked exception, and counting loops run ten empty
 * iterations. Because no state is shared, every method can be called alone, in any order and from
 * any thread, without affecting the others.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class DemoSecondTasks {
    /**
     * Output does not depend on args; the array is never touched, so null is accepted and "Hello"
     * is printed with a trailing line separator.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Captures the starting time; each branch test below reads the clock again rather than sharing
     * one later value.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
    
        // currentTimeMillis reports wall-clock time, so a smaller value appears only if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        // Example: startTime 7000, second reading 7000, third reading 7000 gives the still
        // message; a third reading of 7002 reaches the forward message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        // Printed when the third reading is later than startTime.
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The checked Exception thrown in the try is caught immediately and rethrown inside a
     * RuntimeException, so every call fails with an unchecked exception whose cause reads
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date from the current clock time, so results from two calls are
     * separate objects and may differ by the time elapsed between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison of three clock readings; the result can vary from run to run with timing.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Cannot complete normally; callers see a RuntimeException wrapping the original Exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Empty-bodied loop: i takes the values 0 to 9, and the test i < 10 fails at 10, so there are
     * ten iterations and no result.
     */
    public void spinLoop1() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop2() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop3() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop4() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop5() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop6() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    /**
     * Same ten-iteration loop; i lives only in this method and its final value is discarded.
     */
    public void spinLoop7() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop8() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop9() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop10() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop11() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    /**
     * Identical ten-step count with an empty body; calling it changes no state.
     */
    public void spinLoop12() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
}
