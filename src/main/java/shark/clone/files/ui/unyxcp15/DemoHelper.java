/*
 * Groups stateless helpers that print fixed text to standard output, compare successive wall-clock
 * readings, hand out new Date objects, wrap a checked exception in an unchecked one, or run an
 * empty counted loop. No fields exist, so calls share no state and can be made in any order. The
 * instance methods touch no instance data; they need an object only because they are not declared
 * static.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class DemoHelper {

    /**
     * Never reads args, so a null or empty array is accepted, and writes the line Hello to
     * System.out; the other sayHello methods have the same body.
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

    public void checkClock1() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again, so
        // one call can make up to three separate clock reads.
        long before = System.currentTimeMillis ();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Prints only when the third clock reading equals before; with before at 1000, a
            // second reading of 1000 and a third of 1001, neither condition holds and the else
            // branch prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate1() {
        // Builds a new mutable Date holding the instant of construction on every call, so a caller
        // that changes it with setTime does not affect the Date another call returned.
        return new Date();
    }
    public Date getDate2() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause and can
     * recover the Failed message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same branch order as checkClock1, so which message appears depends on three
     * independent clock reads, not on one measured interval.
     */
    public void checkClock3() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; the loop changes no state and
     * produces no output.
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
     * Identical to spin1; with ten iterations and no body, the only effect is the time spent
     * looping.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
