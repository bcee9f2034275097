/*
 * Groups standalone helpers in a plain class with no fields and no Android dependency: static
 * greeting printers, methods that always end by throwing an unchecked exception wrapping a checked
 * one, clock comparisons that print a message, Date factories, and fixed ten-pass counting loops.
 * No value is kept between calls, so the methods can run in any order and any number of times with
 * the same behaviour.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class DemoUtils2 {
    /**
     * Writes Hello and a line separator to standard output; args is not consulted, so passing null
     * prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Builds and returns a new Date set to the current time; the value is fixed at construction
     * and does not advance afterwards.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Always throws: the inner throw lands in the catch right away, which rethrows it as the cause
     * of a RuntimeException. The method has no normal return path, so a caller that wants to carry
     * on must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three messages by comparing a saved clock value with later readings.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test. Example: before is 2000 and the system clock is
        // set back by a second between reads, so this read gives about 1000, which is less than
        // 2000, and the first message is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The text Failed sits on the cause, not the wrapper: getCause().getMessage() returns Failed,
     * while the wrapper's getMessage() returns java.lang.Exception: Failed.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body exactly ten times, with counter at 0 through 9 before each increment, and
     * leaves with counter at 10; there is no result and no side effect.
     */
    public void spinLoop1() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop2() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop3() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop4() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }
}
