/*
 * Groups static and instance methods that keep no state between calls. The printGreeting methods
 * write a constant line to standard output, and the throwWrapped methods turn a checked Exception
 * into an unchecked one and always throw. The createDate methods hand back a Date for the moment
 * of the call, the checkClock methods take clock readings and print one of three messages, and the
 * spinLoop methods only count to ten. None calls another, so no call order is required.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * The array argument is not read, so passing null does not throw; the output is the single
     * word followed by the platform line separator.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Declares no throws clause yet always ends in an exception: the local throw is caught by the
     * catch in the same method, which rethrows it wrapped.
     */
    public void throwWrappedOne() {
        try {
            // Exception is checked and could not leave the method without a throws clause;
            // catching it here is what lets the signature stay free of one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both and
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time at construction; two calls in the same millisecond
     * return distinct objects that are still equal under equals(), which compares getTime().
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // Two reads of currentTimeMillis less than a millisecond apart can return the same value,
        // which is what makes the equality branch below possible.
        long timeOne = System.currentTimeMillis();
        // Taken only if the wall clock is moved back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own instance, so calling setTime on the result changes no Date held
     * elsewhere.
     */
    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        // Example: readings 500, 500 print "Time stood still!", while readings 500, 501, 501 fail
        // both tests and print the third message.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop variable is local and the body is empty, so the method returns after ten increments
     * with no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        // Runs the same ten empty iterations, i from 0 to 9, and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
