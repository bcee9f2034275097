/*
 * Groups independent helpers that share no fields and never call one another, so they need no call
 * order. The static methods print a fixed greeting to standard output. The Date methods hand back
 * a new timestamp. The clock methods compare later readings of the system clock with an earlier
 * one and print which way time moved. The failure methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. The loop methods count a local variable from 0 to 10 with an
 * empty body.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class DemoUtils4 {

    /**
     * The argv parameter is never read, so the output is the same "Hello" line whatever array is
     * passed, including null or an empty one.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as sayHelloOne; each of the nine sayHello methods prints one line and ignores
     * its argument.
     */
    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloNine(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two calls give
     * distinct objects that can still compare equal when made within the same millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Takes one clock reading into past and compares later, separate readings against it, printing
     * exactly one of the three messages.
     */
    public void checkTimeDirection1() {
        long past = System.currentTimeMillis();
        // The first message appears only if a later reading is smaller, which can happen because
        // currentTimeMillis follows the wall clock and can be set back. The equality test makes
        // its own read, so with past at 1000, this read at 1000 and the next at 1001, the method
        // prints the forward message.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose cause is the Exception with message "Failed", and
     * wrapping it means no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection1, with the same separate clock reads per
     * test.
     */
    public void checkTimeDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrappedFailure methods, this always ends in a RuntimeException wrapping
     * a "Failed" Exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the loop's whole body, so i runs from 0 to 9 and
     * leaves scope with nothing stored or returned.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop4() {
        // Identical to the other spinLoop methods: ten empty iterations and no effect.
        for ( int i=0; i<10; i++) ;
    }

}
