/*
 * Plain class with no fields and no Android dependency, offering static greeting printers and
 * instance methods that read the clock, build dates, loop, or throw. Because nothing is stored
 * between calls, each method's effect depends only on the clock and standard output, and call
 * order does not matter. The instance methods still need an object, created with the implicit
 * no-argument constructor, even though none of them reads instance state.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class FillerRoutines {

    /**
     * Static, so callable as FillerRoutines.printHello1(null); the parameter is never
     * dereferenced, so a null argument cannot raise an exception here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the message. With time at 7000, a second read of 7000
     * passes on to the equality test, where a third read of 7000 prints the stood-still message
     * and a read of 7001 prints the forward message.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();

        // Only a backward step of the system wall clock, such as a manual or network time
        // adjustment, can make a later read smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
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
     * Prints to standard output and returns nothing, so callers cannot tell which of the three
     * branches ran.
     */
    public void checkTimeFlow8() {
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
     * The returned Date reflects the moment of construction at millisecond resolution; two calls
     * within one millisecond yield equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, so callers see "java.lang.Exception: Failed" and can reach the original
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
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

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that invokes this outside a try block will have the unchecked exception propagate
     * up its stack.
     */
    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The braces around the loop only open a scope for i; the loop runs ten times with nothing in
     * its body.
     */
    public void idleLoop1() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop5() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop6() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop7() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Returns after the ten empty iterations, leaving the object and all output unchanged.
     */
    public void idleLoop8() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
