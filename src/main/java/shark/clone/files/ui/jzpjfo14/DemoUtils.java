/*
 * Groups standalone helpers that print a fixed greeting, return the current time as a Date,
 * compare clock readings, run an empty loop, or throw a wrapped exception. The class declares no
 * fields, so nothing is shared between calls and the methods can be called in any order. The
 * instance methods touch no instance data and need an object only because they are not static.
 * Each helper appears in several numbered copies with identical bodies.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class DemoUtils {

    /**
     * The argument is never read, so a null or empty array behaves the same; the method writes
     * Hello followed by the line separator to standard output.
     */
    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds. Two
     * calls in the same millisecond give equal but distinct objects, so a caller may change one
     * without affecting the other.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * The clock is read once into time and then read again for each test. For example, with time =
     * 1000, a second read of 1000 fails the less-than test, a third read of 1001 fails the
     * equality test, and forward motion is reported. currentTimeMillis follows the system clock,
     * which can be set back, so the first branch can be taken.
     */
    public void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate1() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with an empty body, so the method has no observable effect and returns
     * after ten iterations.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed. Callers reach the original,
     * with its message Failed, through getCause().
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; the message depends on two reads after
     * the first, not one.
     */
    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * callers see java.lang.Exception: Failed.
     */
    public void throwWrapped2() {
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

    /**
     * Output goes only to standard output; nothing is returned, so callers cannot act on which
     * branch was taken.
     */
    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
}
