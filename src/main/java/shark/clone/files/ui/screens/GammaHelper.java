/*
 * A plain class, not tied to any Android component, that groups independent methods with no shared
 * fields. Static greeting methods print a fixed line and ignore their argument, while the instance
 * methods need an object created through the implicit no-argument constructor. Loop methods count
 * to ten without effect. Wrap methods always end by throwing an unchecked exception. Date methods
 * return the current time, and the time checks print one of three messages based on successive
 * clock readings.
 */
package shark.clone.files.ui.screens;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state, so
 * any instance behaves like any other.
 */
public class GammaHelper {

    /**
     * Callable without an instance, as GammaHelper.sayHello1(args); the array is never read, so
     * null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The return type is void and the only effect is one line written to standard output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * An instance method despite using no instance data; it still needs a GammaHelper object to
     * call.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10;i++) {

        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns without any result.
     */
    public void emptyLoop6() {
        for(int i = 0; i < 10;i++) {

        }
    }


    /**
     * The Exception thrown in the try block is always caught below, so every call ends with a
     * RuntimeException reaching the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message "Failed" and stack
            // trace stay reachable via getCause().
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the rethrown type is unchecked, this method compiles without a throws
            // clause, and callers are not forced to handle the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the system clock on each call. Returned objects are independent, so
     * mutating one affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Takes one stored reading and compares later, separate readings against it. The message
     * reflects whichever comparison succeeds first.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        // The earlier-than branch needs the wall clock to move backwards between reads, for
        // example after a manual time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The equality test reads the clock yet again. With startTime 2000, a first re-read of 2000
     * falls through, and a second re-read of 2001 selects the forward message.
     */
    public void checkTimeMovement8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; the final else covers every reading greater than
     * startTime.
     */
    public void checkTimeMovement11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
