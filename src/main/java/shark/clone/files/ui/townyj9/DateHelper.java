/*
 * Groups static greeting printers and instance helpers for the current Date, time-direction
 * checks, ten-step empty loops and wrapped failures, each a standalone copy that does not depend
 * on the others. No fields exist, so a DateHelper instance carries no state and the methods may be
 * called in any order. Results leave only through standard output, returned Date objects or a
 * thrown RuntimeException. The checkTimeDirection variants all share one three-branch comparison
 * of System.currentTimeMillis readings.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

/**
 * Date Helper
 * <p>
 * Use this to perform date and time related actions such as getting the current date and time and checking the time direction.
 */
public class DateHelper {

    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array prints the same "Hello" line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1, printing "Hello" whatever the arguments are.
     */
    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it creates a checked Exception with message "Failed", catches it in
     * the same method and throws a RuntimeException that keeps it as the cause. Callers see the
     * unchecked type and can reach the original through getCause().
     */
    public void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a starting millisecond reading
     * with later readings; each condition asks the clock again instead of reusing a single value.
     */
    public void checkTimeDirection1()
    {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Example: a start of 5000 and a reading of 4990 here, possible after the system clock is
        // set back, selects this branch; a clock running forward gives no smaller value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including the mixed one where the second reading equals the
            // start and the third has moved past it, e.g. start 5000, then 5000, then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 through 9, with no body, so it has no effect that callers can
     * observe.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2()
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

    public void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of construction; since each call makes its
     * own mutable Date, a caller may change it without affecting later calls.
     */
    public Date currentDate1()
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

    public Date currentDate2()
    {
        Date date;
        date = new Date();
        return date;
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

    /**
     * Behaves the same as the other throwWrappedFailure methods, so any call site must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-pass empty loop as idleLoop1; it needs no setup and can run at any point.
     */
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way comparison as checkTimeDirection1; which message appears depends
     * only on the clock readings, never on object state.
     */
    public void checkTimeDirection8()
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

    public Date currentDate3()
    {
        Date date;
        date = new Date();
        return date;
    }

    public void checkTimeDirection9()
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

    public Date currentDate4()
    {
        Date date;
        date = new Date();
        return date;
    }

    public void checkTimeDirection10()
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

    public void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11()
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

    public void checkTimeDirection12()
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

    public void checkTimeDirection13()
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

    public void checkTimeDirection14()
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

    /**
     * Each call gives a distinct Date, so comparing the results of two calls with == is false even
     * when both hold the same millisecond.
     */
    public Date currentDate5()
    {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Last of the time-direction copies; like the others it returns nothing, so its outcome shows
     * only in the printed line.
     */
    public void checkTimeDirection15()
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

}
