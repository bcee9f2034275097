/*
 * Holds stateless helpers with no fields, so any method can run on any instance in any order. The
 * checkClock methods print how later readings of System.currentTimeMillis relate to a first one.
 * The throwFailure methods always end in an unchecked exception, and the currentDate methods
 * return a new Date. The spin methods run an empty ten-step loop, and the static printHello
 * methods print a fixed line; methods sharing a prefix have identical bodies.
 */
package shark.clone.files.ui.clock;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args, so null or an empty array both work; the only effect is one line on
     * System.out.
     */
    public static void printHello1 (final String[] args) {
        System.out.println("Hello");
    };

    /**
     * Compares fresh clock readings against a first one; System.currentTimeMillis follows the wall
     * clock, which can be set back, so the first branch can be taken.
     */
    public void checkClock1 () {
        long checkpoint = System.currentTimeMillis();
        // Each test takes its own reading: with checkpoint 1000, a reading of 1000 here fails this
        // test, and if the next reading is 1001 the equality test also fails and control reaches
        // the forward message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the second reading was not below the checkpoint and the third was not
        // equal to it.
        System.out.println("Ok, time still moving forward");
    }

    public void checkClock2 () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the message Failed stays reachable
     * through getCause().
     */
    public void throwFailure1 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so two results are
     * distinct mutable objects.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public Date currentDate2 () {
        return new Date();
    }

    public void throwFailure2 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFailure3 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The body is an empty statement, so the loop just counts i from 0 to 9 and returns; nothing
     * outlives the call.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The semicolon after this body is an empty class member, which Java accepts and ignores.
     */
    public static void printHello2 (final String[] args) {
        System.out.println("Hello");
    };

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void throwFailure5 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFailure6 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4 () {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure7 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date currentDate5 () {
        return new Date();
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure8 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void checkClock3 () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printHello3 (final String[] args) {
        System.out.println("Hello");
    };

    public Date currentDate7 () {
        return new Date();
    }

    public void checkClock4 () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void spin7() {
        for (int i = 0; i < 10; i++);
    }

    public void spin8() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure9 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure10 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printHello4 (final String[] args) {
        System.out.println("Hello");
    };

    public void throwFailure11 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

}
