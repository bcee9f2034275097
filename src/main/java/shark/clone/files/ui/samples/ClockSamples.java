/*
 * Holds small standalone routines: static methods that print a greeting, instance methods that
 * return a new Date for the current moment, methods that read System.currentTimeMillis more than
 * once and print whether time went back, stood still or moved forward, methods that throw a
 * checked exception and rethrow it inside a RuntimeException, and methods that run ten passes of a
 * loop with an empty body. The class declares no fields, so no method depends on another and they
 * can be called in any order.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

public class ClockSamples  {


    /**
     * Writes "Hello" and a line separator to System.out; the output does not depend on args, so a
     * null or empty array prints the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch, so
     * a caller may change the returned object without affecting any other caller.
     */
    public  Date now() {
        return new Date();
    }


    public void checkClock() {
    // The reference reading is taken once, before either comparison, and each branch below is
    // measured against it.
    long started = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one later reading, so
        // this test and the equality test can see different values; this branch is taken only if
        // the wall clock is set back between the calls.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void fail() {
        // Throwing a checked Exception and catching it at once lets the method rethrow it as an
        // unchecked RuntimeException, so the signature needs no throws clause; the method never
        // returns normally, and the caller gets the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() {
        // Counts i from 0 to 9, ten passes, and stops when i reaches 10; no field or output
        // changes.
        for(int i=0;i<10;i++) {

        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date today() {
        return new Date();
    }

    public void countToTen() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date newDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date createDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date getDate() {
        return new Date();
    }

    public void loopBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date dateNow() {
        return new Date();
    }

    public void verifyClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void inspectClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date timestamp() {
        return new Date();
    }

    public void tickTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date freshDate() {
        return new Date();
    }

    public void probeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void compareClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as above; with a clock that only moves forward, the output is
     * either the still message or the forward message.
     */
    public void observeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

}
