/*
 * A plain class, not tied to Android, that gathers standalone helper methods and declares no
 * fields and no constructor, so it gets the default no-argument one. The clock checks read
 * System.currentTimeMillis up to three times and print one of three fixed messages based on how
 * the later reads compare with the first. The static printers write one fixed line each, the date
 * getters return a newly allocated Date, the loops count to ten with empty bodies, and the failing
 * methods always end by throwing an unchecked exception. No method reads or writes shared state,
 * so calls can be made from any thread and in any order.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints exactly one line per call; which line depends on two later clock reads compared with
     * the first.
     */
    public void checkClockOne() {

        long start = System.currentTimeMillis();
        // Compares a fresh read against start; with the wall clock moving forward this test is
        // false and evaluation continues to the equality test, which makes its own read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Example: start 2000, second read 2000, third read 2000; the first test fails (2000 <
            // 2000 is false), the second succeeds, and this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHelloOne(String[] args) {
        // Output goes through System.out.println, so each call adds one line ending in the
        // platform line separator; the args parameter has no effect.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        // Allocates a new Date per call; since Date is mutable, returning a fresh one means
        // callers never share an instance.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void spinLoopOne() {

        // The bound is fixed at 10 and idx is local, so the loop always runs ten times and leaves
        // nothing behind.
        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopTwo() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopThree() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopFour() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopFive() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopSix() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void failWithExceptionOne() {

        try {
            // The Exception is created and thrown inside the try and caught just below, so the
            // method never completes normally.
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Every call ends here with a RuntimeException carrying the checked Exception as its
            // cause; callers that want the message Failed must read it from getCause().
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionSix() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // As with the other failing methods, the wrapped exception is unchecked, so callers
            // need no catch or throws clause to compile.
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionSeven() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionEight() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void spinLoopSeven() {

        // Ten empty passes, idx 0 through 9; the method returns nothing and changes no state.
        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void checkClockFour() {

        // Start of the three-read sequence; the later reads in the conditions are separate calls,
        // so the equality test does not reuse the value read for the less-than test.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockSix() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Only possible if the system wall clock is moved back between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
