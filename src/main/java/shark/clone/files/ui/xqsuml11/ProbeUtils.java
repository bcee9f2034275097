/*
 * A plain utility class without fields that holds small routines with no link between them. Static
 * methods print 'Hello', and instance methods either compare wall-clock readings taken moments
 * apart, throw a checked exception wrapped as unchecked, return the current time as a new Date, or
 * loop ten times with an empty body. No state is kept between calls and no method depends on
 * another, so the order of calls does not matter.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class ProbeUtils {

    /**
     * The parameter only fixes the method's signature. The body never reads it, so any array or
     * null gives the same single line of output.
     */
    public static void sayHelloOne(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in time1, and every later comparison reads the clock again. Three
     * results are possible: earlier (the clock was set back), equal (same millisecond) or later.
     */
    public void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never escapes. Callers
     * see only the RuntimeException, whose getCause is the Exception with message 'Failed'.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so printing the wrapper shows 'java.lang.Exception: Failed'.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new object is made on every call, so callers can change the returned Date without
     * affecting others.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the less-than test reads 3000 against time1 = 3000 and the equality test then reads 3001,
     * neither earlier branch matches and the last message prints.
     */
    public void checkClockSix() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Ten empty iterations, from i = 0 up to i = 9. The method has no output and no side effect.
     */
    public void spinTenTimesTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
