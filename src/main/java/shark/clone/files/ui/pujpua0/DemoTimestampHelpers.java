/*
 * Collects stand-alone helpers: static methods printing "Hello", many copies of a check that
 * compares successive wall-clock readings and prints one of three messages, factories returning a
 * new Date of the current time, methods that throw a checked Exception wrapped in a
 * RuntimeException, and empty ten-step loops. The class declares no fields, so no method depends
 * on another having run first and repeated calls give independent results. Printing goes to
 * standard output; the other methods only return a value or throw.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class DemoTimestampHelpers {

    /**
     * Static, so it is called on the class itself. args is not read, so any array or null is
     * accepted.
     */
    public static void sayHelloOne(String[] args) {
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

    /**
     * The Date is created here on each call and holds milliseconds since the epoch, read from the
     * system clock at that moment.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    /**
     * time holds the first reading. The branches then re-read the clock instead of reusing one
     * second reading, so the less-than and equality tests can see different values.
     */
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // A reading smaller than time can only come from the system clock being set back between
        // the two calls, because System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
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
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the failure leave a
     * method without a throws clause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so logging the wrapper also prints the
            // "Failed" exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: time = 200, the second read gives 200 and the third gives 200, so "Time stood
     * still!" prints. If the third read gives 201 instead, the last message prints.
     */
    public void reportClockDrift11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public void reportClockDrift12() {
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
     * Returns a distinct Date per call, so changing one result with setTime does not alter any
     * other.
     */
    public Date newTimestamp6() {
        return new Date();
    }

    public Date newTimestamp7() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without any result or side effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The last of the empty loops. Like the others, it always runs exactly ten iterations and
     * leaves no trace.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
