/*
 * A plain class with no fields and no Android dependency that groups small, independent routines.
 * Its static methods print a fixed greeting. Its instance methods return new Date objects, compare
 * wall-clock readings, throw a wrapped exception or run an empty loop. With no shared state, an
 * instance from the default constructor can have its methods called in any order.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class ProbeHelper {

    /**
     * Static, so no instance is needed. Output goes to System.out and the argument is ignored.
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

    public static void sayHelloSeven(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * All ten static greeters have the same body, so each one produces the same output.
     */
    public static void sayHelloTen(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * An instance method even though it uses no fields. The returned Date holds milliseconds since
     * the epoch, as read when the Date was built.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The try block throws, the catch block wraps the
     * exception, and nothing follows the catch, so the method has no normal exit.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The message depends on how the clock moves between reads. With time1 = 2000 and both later
     * reads at 2000, it prints 'Time stood still!'. Any later read above 2000 leads to the 'moving
     * forward' line.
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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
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

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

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

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * The loop variable exists only inside the loop, so nothing remains after the call.
     */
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

}
