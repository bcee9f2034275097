/*
 * Holds self-contained members with no fields and no calls between methods, so nothing is shared
 * and call order does not matter. The clock comparisons print one of three lines, and the getters
 * build a Date for the current moment. The spin methods run empty ten-pass loops, the wrap methods
 * always throw an unchecked exception around a checked one, and the static methods print a fixed
 * greeting.
 */
package shark.clone.files.ui.demo;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Compares a stored clock reading with two further readings taken inside the conditions; no
     * value is returned, only one line is printed to standard output.
     */
    public void checkClock1() {
        final long systemTime1 = System.currentTimeMillis();

        // currentTimeMillis has at best millisecond resolution, so two reads taken microseconds
        // apart can return the same value and lead to the equality message.
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis() at construction. Two calls
     * within the same millisecond therefore return distinct objects that compare equal.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the counter is local, so the method takes no input and
     * leaves no trace after returning.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get an unchecked RuntimeException on every call; catching it and calling getCause()
     * yields the inner Exception whose message is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch can only receive the exception thrown just above, so the wrapper is always
            // built around that same instance.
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

    /**
     * Static, so it runs without an instance; the String[] parameter has the shape of a main
     * method's, but its contents are ignored.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten identical greeters; each prints "Hello" on its own line through System.out.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
