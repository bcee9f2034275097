/*
 * A plain class, not an Activity, holding the same stateless helpers. These are static methods
 * that print a line, methods that compare successive clock readings and print the outcome,
 * factories for Date objects of the current instant, fixed ten-step loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception. It declares no fields or constructor, so
 * any instance is interchangeable and needs no setup beyond new TimerHelper().
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class TimerHelper {
    public static void printHelloFive(String[] args) {

        // Needs neither an instance nor a Context; args is unused.
        System.out.println("Hello");

    }

    public void reportTimeTwo() {
        // This is the baseline; each later test reads the clock afresh rather than comparing
        // against one second sample.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only a backwards wall-clock step between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // For example, a stored 7000 followed by second and third reads of 7000, all inside
            // one millisecond, prints this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception never escapes as its own type; the catch below turns it into
            // an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateThree() {
        // The no-argument Date constructor captures the current time, so the value reflects when
        // this method runs, not when the TimerHelper was built.
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopTwo() {
        // Iterates with counter from 0 to 9; no value survives the loop.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        // Nothing is returned, so tests of this method can observe it only through standard
        // output.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createDateSixGen() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause, so getMessage() returns the cause's
            // toString rather than plain Failed.
            throw new RuntimeException(e);
        }

    }

    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public void spinLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopthree() {
        // The same loop again: ten iterations, an empty body and no side effects.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateTwo() {
        // Returns a new Date whose getTime() is the milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }

    public void spinLoopFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopSevIn() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        // Three separate readings. For 9000, 9001 and 9001, the first test fails, the equality
        // test fails, and the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopNine() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call, so code placed after a call to this method in the same block
            // never runs.
            throw new RuntimeException(e);
        }

    }

    public void spinLoopEight() {
        // Bounded by the literal 10, so the running time does not grow with any input.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createDateFour() {
        // Like the other Date factories, it returns a fresh object rather than a shared one.
        return new Date();
    }

}
