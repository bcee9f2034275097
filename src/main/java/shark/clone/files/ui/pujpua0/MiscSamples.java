/*
 * Holds the same kinds of stand-alone methods as the package's other sample classes. Static
 * methods print "Hello"; instance methods return a fresh Date, compare successive clock reads,
 * throw a wrapped exception, or run an empty ten-step loop. With no fields, the methods share no
 * state, and none depends on another having run first.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class MiscSamples {

    /**
     * Output goes to System.out followed by the line separator. The args parameter plays no part,
     * so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls made a few milliseconds
     * apart return unequal values.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three clock reads decide the message. Example: startTime 500, second read 500, third
     * read 501 prints "Ok, time still moving forward".
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved backward between the first two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException so the method
     * signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays available from getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    public Date getDate6() {
        Date date = new Date();
        return date;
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and outcomes as checkTimeFlow1.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate7() {
        Date date = new Date();
        return date;
    }

    public Date getDate8() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the loop runs ten times and leaves no state behind.
     */
    public void runLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void runLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Identical to the other runLoop methods: i counts from 0 to 9, and nothing else happens.
     */
    public void runLoop7() {
        for (int i=0; i<10; i++) {

        }
    }
}
