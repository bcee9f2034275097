/*
 * Collects plain helper methods that keep no fields, so every call stands alone and one instance
 * can be shared. The checkClock copies take a first System.currentTimeMillis value and compare
 * further readings with it to print one of three messages. The throwFailure copies wrap a checked
 * Exception in a RuntimeException and throw it, currentDate copies hand back a new Date, spin
 * copies run a loop with an empty body, and static printHello copies print Hello. Copies sharing a
 * prefix have the same body, so behaviour does not depend on which number is called.
 */
package shark.clone.files.ui.clock;

import java.util.Date;

public class TimeHelper {

    /**
     * No effect but one println; args may be null or empty because it is never touched.
     */
    public static void printHello1 (final String[] args) {
        System.out.println("Hello");
    };

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed; there
     * is no normal return, so code after a call never runs.
     */
    public void throwFailure1 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFailure2 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Allocates a new Date each call, so results compare by time, not identity: two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public static void printHello2 (final String[] args) {
        System.out.println("Hello");
    };

    public Date currentDate2 () {
        return new Date();
    }

    /**
     * Returns right after whichever message it prints, so the forward message at the end runs only
     * when both tests fail.
     */
    public void checkClock1 () {
        long checkpoint = System.currentTimeMillis();
        // Comparing a fresh reading each time means the two tests can see different times, for
        // example 7000 here and 7001 in the equality test, which sends a same-millisecond call to
        // the forward message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printHello3 (final String[] args) {
        System.out.println("Hello");
    };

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
     * Empty-bodied loop: i runs 0 through 9 and the method has no observable result.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4 () {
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

    public void checkClock5 () {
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
     * Same body as checkClock1; on a clock set backwards between the first two readings it prints
     * the time-travel message and returns.
     */
    public void checkClock6 () {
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

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    /**
     * The semicolon after the method is an empty declaration that the compiler ignores.
     */
    public static void printHello4 (final String[] args) {
        System.out.println("Hello");
    };

    public static void printHello5 (final String[] args) {
        System.out.println("Hello");
    };

    public static void printHello6 (final String[] args) {
        System.out.println("Hello");
    };

    public void throwFailure7 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFailure8 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The catch is needed because Exception is checked and the method has no throws clause.
     */
    public void throwFailure9 () {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printHello7 (final String[] args) {
        System.out.println("Hello");
    };

    /**
     * Last clock check in the class; each run prints exactly one of the three messages.
     */
    public void checkClock7 () {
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
     * Returns a fresh Date like the other copies; nothing is cached between calls.
     */
    public Date currentDate6 () {
        return new Date();
    }

}
