/*
 * Collects stateless helpers with no fields: greeting printers that ignore their argument, methods
 * returning a new Date, clock checks that compare a saved System.currentTimeMillis value with
 * fresh readings and print the outcome, methods that always throw a RuntimeException wrapping a
 * checked Exception, and loops that count to 10. None of the methods calls another or keeps
 * anything between calls, so any call order gives the same results.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Has no body; instances carry no state, so one instance serves every non-static method as
     * well as any other would.
     */
    public ClockProbe2() {
    }

    /**
     * The argument is unused; the call only prints Hello followed by a line separator.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so any caller has to expect a RuntimeException in place of a normal return.
     */
    public void throwWrapped1() {
        try {
            // The try exists only to raise this checked Exception, which the catch then converts.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message reachable through getCause() on the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call and reflects wall-clock time, which moves if the system
     * clock is changed.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Saves one reading; each branch test below takes another, so up to three readings happen
        // per call.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the system clock moved backwards between the saved reading and this one,
        // for example 2000 followed by 1990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the later reading matches the saved one, for example 2000 and 2000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first later reading that is greater, for
            // example 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, decided by the readings described in
     * checkClockMonotonic1.
     */
    public void checkClockMonotonic3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as the other throwWrapped methods: the catch block always runs and its RuntimeException
     * leaves the method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime values when both fall in the same
     * millisecond, but the objects are always distinct.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Runs the counter through ten increments and returns when i reaches 10; there is no input,
     * output or state change.
     */
    public void spinLoop1() {
        int i = 0;

        while (true) {
            // Comparing with >= before incrementing gives exactly ten iterations starting from 0.
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop2() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop3() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    /**
     * Behaves the same as spinLoop1 to spinLoop3.
     */
    public void spinLoop4() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
}
