/*
 * Offers independent instance and static helpers that print a fixed greeting, return a fresh Date,
 * compare successive System.currentTimeMillis readings and print which way time appears to move,
 * run a ten-step empty loop, or throw a wrapped exception. The class has no fields, so no state is
 * shared, and the methods can be called in any order, on any instance, with the same effect. The
 * only outputs are standard-output lines, returned Date objects and the RuntimeException thrown by
 * the failure methods.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

/**
 * Clock Helper 2
 * <p>
 * Perform clock related functions such as getting the current time and checking the time direction.
 */
public class ClockHelper2 {

    /**
     * Ignores args entirely, so any array or null works; each call writes "Hello" followed by the
     * line separator to standard out.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, so two calls give
     * two separate mutable objects and changing one leaves the other untouched.
     */
    public Date currentDate1()
    {
        Date date;
        date = new Date();
        return date;
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate2()
    {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Takes a baseline reading, then each test below takes its own fresh reading. With a baseline
     * of 1000, the first test may see 1000 and fail, and the second may see 1001 and also fail,
     * ending in the forward branch.
     */
    public void checkTimeDirection1()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Reached only when the wall clock reads earlier than the baseline, which
        // currentTimeMillis allows if the system time is set back between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate4()
    {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and produces no output or
     * result.
     */
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection2()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the same result as the other currentDate methods, with the declaration and assignment
     * merged into one statement.
     */
    public Date currentDate8()
    {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirection3()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        Date date;
        date = new Date();
        return date;
    }

    public void checkTimeDirection4()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection5()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6()
    {
        Date date;
        date = new Date();
        return date;
    }

    public void checkTimeDirection7()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7()
    {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9()
    {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate10()
    {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate11()
    {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate12()
    {
        Date date;
        date = new Date();
        return date;
    }

}
