/*
 * Standalone helpers with no fields and no shared state, so calls can come in any order. The idle
 * loops do ten empty steps, and the throwFailure methods always raise a RuntimeException around a
 * checked Exception. The currentDate methods return a new Date for the current millisecond,
 * sayHello prints Hello, and the clock checks print one of three lines by comparing a baseline
 * time with later readings.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

/**
 * Holds no state; a new instance needs no setup and any instance is as good as another.
 */
public class Sampler {

    /**
     * Static, and never reads args, so null is accepted; writes Hello and a line separator to
     * standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns with no effect or result.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException, so the method always ends in that exception and callers need no
     * throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading as startTime, then the if and the else-if each take a new reading. The
     * first branch needs the wall clock to be set back, the second needs its reread to equal the
     * baseline (for example 200 and 200), and any later value falls to the else branch.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current millisecond on every call, so results are never shared
     * between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same check as checkClock1; since each branch test rereads the clock, "stood still" depends
     * only on the else-if's own reading.
     */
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; it prints exactly one line per call.
     */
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

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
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

    /**
     * Like checkClock1, it gives no result and keeps nothing, so repeated calls can print
     * different messages.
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

    /**
     * Returns the current time as a new Date, the same as currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

}
