/*
 * Holds stateless methods that print "Hello" to standard output, return a new Date of the current
 * time, throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings to print one of three messages, and run empty loops of ten
 * steps. With no fields in the class, each method stands alone and calls may come in any order.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static; prints "Hello" with a trailing newline whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each caller gets its own object.
     */
    public Date getDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; callers see a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate5() {
        return new Date();
    }
    /**
     * The less-than and equality tests each read the clock again, so with t1 = 700 the readings
     * 701 and then 701 fail both tests and lead to the forward message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate7() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate8() {
        return new Date();
    }
    public Date getDate9() {
        return new Date();
    }

    /**
     * Identical to checkClock1; each call prints exactly one of the three lines.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate10() {
        return new Date();
    }
    /**
     * Empty loop: i counts 0 to 9 and the method returns with nothing changed.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countToTen3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countToTen4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void countToTen5() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public void countToTen6() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void countToTen7() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public void countToTen8() {
        for (int p = 0; p < 10; p++) {
        }
    }
    /**
     * Same as the other countToTen methods; the loop variable q is local and its final value 10 is
     * discarded.
     */
    public void countToTen9() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
