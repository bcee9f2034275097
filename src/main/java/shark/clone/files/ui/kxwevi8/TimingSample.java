/*
 * A plain Java class with no fields and only the default constructor, holding independent helper
 * methods that share no state. Clock checks take a starting wall-clock reading, read the clock
 * again in each condition, and print one of three messages. Static printers write a fixed line
 * regardless of their arguments, date getters return a newly created Date, counted loops run ten
 * empty iterations, and exception methods always throw an unchecked exception wrapping a checked
 * one. Methods can be called in any order and from any thread, because none of them depends on
 * another or on instance data.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class TimingSample {

    public Date getDateOne() {
        // Each call returns a distinct Date set to the current time in milliseconds, so mutating
        // the result has no effect on later calls.
        return new Date();
    }

    public void checkClockOne() {

        // start anchors the comparison; the two conditions below each call currentTimeMillis again
        // rather than reusing a single second reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Example: start is 5000 and both later reads return 5000; the less-than test is false
            // and this equality test is true, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third differs from it, for
            // instance start 5000, then 5000, then 5001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopOne() {
        // Counts idx from 0 up to 9, ten iterations with an empty body; nothing is returned or
        // stored.
        for(int idx=0; idx < 10; idx++) {

        }
    }

    public void failWithExceptionOne() {

        try {
            // Thrown and caught in the same try block, so this line always transfers control
            // straight to the catch below.
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Rethrows as RuntimeException with the original as cause, so the method never returns
            // and callers see Failed only through getCause().
            throw new RuntimeException(exc);
        }

    }

    public void checkClockTwo() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloOne(String[] args) {
        // Static and independent of any instance; args is never read, so even a null array prints
        // the same Hello line.
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for(int idx=0; idx < 10; idx++) {

        }
    }

    public void checkClockThree() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void failWithExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void checkClockFour() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for(int idx=0; idx < 10; idx++) {

        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for(int idx=0; idx < 10; idx++) {

        }
    }

    public void checkClockFive() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix() {

        long start = System.currentTimeMillis();
        // Same three-read comparison as the other clock checks; exactly one message is printed per
        // call.
        if(System.currentTimeMillis() < start) {
            // Taken only if the wall clock goes backwards between reads, which currentTimeMillis
            // allows because it tracks adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateFour() {
        return new Date();
    }

    public void failWithExceptionThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void checkClockSeven() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFive() {
        return new Date();
    }

    public void failWithExceptionFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Like the other failing methods, this makes every call end in an unchecked exception,
            // so code calling it must expect no return.
            throw new RuntimeException(exc);
        }

    }

    public void checkClockEight() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSix() {
        // A fresh Date per call; two calls in the same millisecond give equal but separate
        // objects.
        return new Date();
    }

    public void failWithExceptionFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void failWithExceptionSix() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void failWithExceptionSeven() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        // Writes Hello followed by the line separator to System.out each time it is called, with
        // no other effect.
        System.out.println("Hello");
    }

}
