/*
 * Provides stand-alone helpers: fixed greeting printers, wall-clock comparisons, a method that
 * raises a wrapped exception, fresh Date factories and empty counted loops. The class declares no
 * fields, so the instance methods share no state, can be called in any order, and each call stands
 * alone. Methods with the same name prefix have identical bodies, so a change to one behaviour has
 * to be repeated in every copy. All text output goes to standard out through System.out.println.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance sets nothing up, and the
 * static printers need no instance at all.
 */
public class SampleFour {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // The baseline is read once, and each condition below takes its own fresh reading, so the
        // two comparisons see different instants. For example, with a baseline of 1000, a first
        // fresh read of 1000 is not less, and a second fresh read of 1001 is not equal, so the
        // forward message prints.
        long timeBefore = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a backward adjustment of the system
        // clock between the two reads is what leads into this branch.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed, and every call ends in the RuntimeException below.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original exception is kept as the cause, and the RuntimeException takes the
            // cause's toString, "java.lang.Exception: Failed", as its message.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        // Each call allocates a new mutable Date set to the current millisecond, so a caller may
        // change it without affecting any other result.
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkTimeThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void checkTimeFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSeven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void checkTimeNine() {
        long timeBefore = System.currentTimeMillis();
        // Uses the same three-reading comparison as the other checkTime methods, so any change to
        // the message order or to which reads are compared must be copied to each of them.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void spinOne() {
// Counts i from 0 through 9 with an empty body, so the method returns with no output and changes
// no state.
for (int i = 0; i < 10; i++) {

}

    }
    public void spinTwo() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinThree() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinFour() {
// Has the same body as the other spin methods; the bound of 10 is the only value that sets how
// many iterations run.
for (int i = 0; i < 10; i++) {

}

    }
}
