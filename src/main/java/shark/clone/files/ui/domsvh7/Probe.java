/*
 * Small helpers that share no fields and need no call order. The clock checks compare a starting
 * System.currentTimeMillis reading with later readings and print one of three messages. Other
 * methods return a new Date for the current moment, print Hello, run empty ten-step loops, or
 * always end by throwing a RuntimeException that wraps a checked Exception. No method calls
 * another, so each can be called on its own, and every message goes to standard out.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and none needs setup before use.
 */
public class Probe {

    /**
     * Takes one baseline reading, and each comparison then takes its own fresh reading. Because
     * currentTimeMillis follows the wall clock, the first branch runs only if the clock is set
     * back between reads. The second branch runs when its reread lands in the same millisecond as
     * the baseline, for example start 1000 and reread 1000. Otherwise the third branch runs.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls give separate objects
     * that the caller may change without affecting the other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten steps with no effect and no
     * value.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array is accepted; prints Hello and a line separator to
     * standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way outcome as checkClock1: the else-if takes a later reading than the if did, so
     * "stood still" needs that second reread to match the baseline exactly.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like throwFailure1, this can never return normally; any caller must expect a
     * RuntimeException on every call.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps with nothing read or written, as in idleLoop1.
     */
    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other idle loops: i exists only inside the loop, and the method returns
     * once i reaches 10.
     */
    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
