/*
 * A stateless set of methods that share no fields and never call one another, so each can be
 * invoked on its own in any order. Static printHello variants write one fixed line to standard
 * output. The throwWrapped variants always end by throwing an unchecked exception. The checkClock
 * variants compare wall-clock readings and print one of three lines, currentDate variants return a
 * fresh Date, and spinLoop variants count to ten with no visible effect.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is all
 * a caller needs before using the instance methods.
 */
public class DummyHelper {

    /**
     * The array argument is never read, so null, an empty array and any other array all produce
     * the same single "Hello" line, followed by the platform line separator, on System.out.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other printHello variants; static, so it needs no DummyHelper
     * instance.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception created inside the try block is caught at once
     * and rethrown wrapped, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor sets the wrapper's message to the cause's toString, so
            // the RuntimeException reads "java.lang.Exception: Failed".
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

    /**
     * Takes two wall-clock readings back to back and sorts the result into three cases;
     * currentTimeMillis follows the system clock, so t1 can exceed t2 only if that clock is set
     * back between the two reads.
     */
    public void checkClock1() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        // Example: t1 = 5000 and t2 = 4998 prints the first message; any t2 at or above t1 moves
        // on to the next test.
        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting values other callers received.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Output depends only on when it runs, so two calls in a row can print different lines;
     * nothing is returned or stored.
     */
    public void checkClock7() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock9() {
        long t1, t2;
        t1 = System.currentTimeMillis();
        t2 = System.currentTimeMillis();

        if (t1 > t2) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped variants, it throws on every call, so any code placed after the
     * catch block in this method could never run.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() yet are
     * distinct instances.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing leaves the method, so the only cost is
     * time and it returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Ten iterations, fixed bound; the loop variable is local, so concurrent calls do not
     * interfere.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
