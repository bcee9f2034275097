/*
 * Holds independent methods that compare a stored wall-clock reading with later ones and print the
 * outcome, print a greeting, return a new Date, run an empty ten-step loop, or throw an unchecked
 * wrapper around a checked exception. TimingSamples declares no fields and no method calls
 * another, so there is no shared state and no required call order. Every method's effect is
 * limited to its return value, one printed line, or the exception it throws.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class TimingSamples {
    /**
     * Prints one of three lines, chosen by comparing a stored clock reading with two later
     * readings. Timing alone decides the branch.
     */
    public void checkClockMonotonic9() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a value below startTime appears only if the
        // clock is adjusted backward between these reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime. For example, startTime 4200 with
            // later readings of 4200 and 4200 prints this.
            System.out.println("Time stood still!");
        } else {
            // The default outcome whenever time has advanced. Note that a second reading equal to
            // startTime followed by a third reading one millisecond later still ends here.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static and ignores its argument, so it can be called with null, an empty array, or any
     * strings, with identical output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh instance is made per call, so storing the result and mutating it later does not
     * alter what the next call returns.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, so code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause links back to the original Exception, whose message "Failed" is kept and
            // readable through getCause().getMessage().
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkClockMonotonic7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Counts i from 0 to 9 with no body; the method's result is only the time taken to run the ten
     * checks and increments.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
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

    public void spinLoop4() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * The fixed bound of 10 means the iteration count is the same on every call.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by the platform line separator via println. Nothing is returned.
     */
    public static void sayHello7(String[] args) {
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

    public void checkClockMonotonic5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception exists only to be caught on the following clause. The caller sees it solely as
     * the cause of the RuntimeException.
     */
    public void throwWrappedError1() {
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

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void spinLoop5() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * The returned Date captures the instant of construction; two calls in the same millisecond
     * give equal values.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like the other spin loops, it reads and writes no fields, so calling it any number of times
     * leaves the object unchanged.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10;i++) {
        }
    }

}
