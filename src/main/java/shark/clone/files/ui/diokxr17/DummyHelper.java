/*
 * A plain Java helper with no Android types: static methods print a fixed line, and instance
 * methods compare clock readings, return fresh Date objects, throw a wrapped exception or loop ten
 * times with no effect. With no fields, every instance behaves the same and calls need no
 * particular order; none of the methods calls another.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

/**
 * Not final, so a subclass inherits everything; it can override the instance methods, while
 * redeclaring a static print method only hides it.
 */
public class DummyHelper {
    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloOne(String[] args) {
        // Static, so callable as DummyHelper.printHelloOne(null) with no instance; println adds
        // the platform line separator after the text.
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Which message prints depends on timing: three reads in one millisecond print the middle
     * message, while a thread pause between reads makes the last one likelier.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // The first branch can only run if the wall clock is set back between the two reads, for
        // example by a network time update.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code after a call to this method in the same block runs only if the caller catches the
     * RuntimeException, because no path returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A stack trace of the thrown wrapper lists the original Exception under "Caused by:",
            // so the point where "Failed" arose stays visible.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date records currentTimeMillis when built, so two calls in the same millisecond return
     * objects that are equal by equals() but distinct by ==.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception at the call site also catches this, since RuntimeException is a subclass
     * of Exception.
     */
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

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9; the counter is local to the loop, so the method leaves no
     * trace apart from the time spent.
     */
    public void spinFive() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinFour() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinSix() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Ends when i equals 10; changing ++i to a step that skips 10, such as i += 3, would keep "!="
     * true until the int wraps around.
     */
    public void spinSeven() {
        for (int i = 0; i != 10; ++i) {
        }
    }

}
