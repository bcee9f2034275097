/*
 * Holds stand-alone helpers that share no fields and never call one another. They fall into five
 * kinds: empty counting loops, static printers of a fixed greeting, checks that compare wall-clock
 * readings and print a verdict, factories for the current Date, and methods that always end by
 * throwing an unchecked wrapper. No call order matters, because no method touches anything beyond
 * its own locals and standard output.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Counts i from 0 to 9 and discards it. With no fields, no result and no output, a caller can
     * observe no effect. spinLoop2 to spinLoop4 behave the same.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never reads args, so a null or empty array behaves the same. Each call writes Hello and a
     * line separator to System.out. printHello2 to printHello9 do likewise.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then each condition reads the clock again, so the two tests compare
     * against different instants. With before = 1000, a read of 1000 fails the first test, a later
     * read of 1001 fails the second, and the forward message prints. currentTimeMillis is
     * wall-clock time, so the first branch runs only if the system clock is set back between
     * readings.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond of construction, so callers get separate
     * mutable objects. The other getCurrentDate methods match.
     */
    public java.util.Date getCurrentDate1() {
        return new Date();
    }

    public java.util.Date getCurrentDate2() {
        return new Date();
    }

    public java.util.Date getCurrentDate3() {
        return new Date();
    }

    public java.util.Date getCurrentDate4() {
        return new Date();
    }

    public java.util.Date getCurrentDate5() {
        return new Date();
    }

    public java.util.Date getCurrentDate6() {
        return new Date();
    }

    public java.util.Date getCurrentDate7() {
        return new Date();
    }

    public java.util.Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed. Callers get a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed, and whose getCause() carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
