/*
 * Bundles stateless helpers that print a fixed greeting, return a new Date for the current
 * wall-clock time, compare System.currentTimeMillis readings and print which way the clock moved,
 * throw a checked Exception wrapped in a RuntimeException, or count to 10 and return. The class
 * declares no fields, so instances share no state and the methods can run in any order without
 * affecting each other. No method calls another. The clock checks and greetings only write lines
 * to System.out, and the throwWrapped methods never return normally.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Has an empty body; an instance exists only so that the non-static methods can be called.
     */
    public ClockDemo2() {
    }

    /**
     * The ss array is never read, so null, an empty array or any other value gives the same
     * result: one Hello line on standard output.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHello1, and the greeting text is repeated in each copy, so changing
     * it means editing every one of them.
     */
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

    /**
     * Each call builds a fresh Date set to the wall-clock milliseconds at that moment, so a caller
     * can change the result without touching any later one.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Holds the first reading. Each test below calls currentTimeMillis again instead of
        // reusing one second value, so the two comparisons see separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows system time, not a monotonic source, so this branch can run
        // only if the wall clock was set back between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, for example a first reading of 1000 and both
            // later readings of 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped1() {
        try {
            // The Exception is thrown inside the try, so the catch below always runs and the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException removes the need for a throws
            // clause, and callers can get the original Failed exception back through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like checkClockMonotonic1: one saved reading, up to two fresh ones and a
     * single printed line.
     */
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

    /**
     * Returns a separate Date on every call, so two calls made a millisecond apart give distinct
     * objects with different getTime values.
     */
    public Date getCurrentDate2() {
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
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

    public void checkClockMonotonic6() {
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
     * Like throwWrapped1, this always ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Returns after exactly ten increments of a local counter and has no other effect; with i
     * starting at 0, the return fires on the eleventh check.
     */
    public void spinLoop1() {
        int i = 0;

        while (true) {
            // The limit is checked before the increment, so i goes through 0 to 9 and the method
            // returns when the check sees 10.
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

    public void spinLoop4() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop5() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop6() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop7() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop8() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop9() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop10() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop11() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    /**
     * This is the last of twelve identical counting loops in this class, and each of them stops
     * when i reaches 10.
     */
    public void spinLoop12() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
}
