/*
 * A plain Java class with no Android dependency that carries the same helper families as the
 * activity. These are static greeting printers, clock checks that compare repeated
 * System.currentTimeMillis() reads, methods returning a fresh Date, methods that always throw an
 * unchecked exception, and empty counted loops. It has no fields and no constructor logic, so
 * instances carry no state and the methods may be called in any order. None of the methods calls
 * another or returns data except the getNow family.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

/**
 * Stateless, so one shared instance or many behave the same.
 */
public class ClockTester {

    /**
     * Uses the C-style array declaration, which Java treats the same as String[]. Args is never
     * read, so null or empty input makes no difference.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The message is chosen from three clock reads, not one. With t = 5000 and later reads of 5000
     * then 5002, the first test fails and the equality test sees 5002, so "moving forward" prints.
     * "Stood still" needs the third read to equal t.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached or reused.
     */
    public Date getNowA() {
        return new Date();
    }

    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the locally thrown Exception "Failed",
     * so callers see the checked failure without declaring it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the wrapper's trace.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockA; each call reads the clock up to three times.
     */
    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowB() {
        return new Date();
    }


    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() {
        return new Date();
    }


    /**
     * Identical to checkClockA.
     */
    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result or side effect; spinLoopB through spinLoopM match it.
     */
    public void spinLoopA() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopB() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopC() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopD() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopE() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopF() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopG() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopH() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopI() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopJ() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopK() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopL() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    /**
     * Same as spinLoopA: loops while loop is below 10 and returns nothing.
     */
    public void spinLoopM() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

}
