/*
 * Gathers static greeting printers and stateless instance helpers that read the clock, build Date
 * objects, rethrow a checked exception as an unchecked one, or spin through an empty loop. The
 * class has no fields and its methods do not call each other, so each call stands alone. The only
 * data that leaves any method is the Date returned by the getCurrentDate methods; everything else
 * either prints to standard output or throws.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class GreetingDemo {

    /**
     * Static, ignores args (null included), and prints Hello followed by the line separator.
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


    /**
     * Every call throws: the checked Exception raised in the try block is caught right away and
     * rethrown inside a RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Keeps the original as the cause, so a caller catching RuntimeException can still
            // find the message Failed through getCause.
            throw new RuntimeException(t);
        }
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly built Date with the current time in milliseconds; every call gives a
     * distinct object.
     */
    public Date getCurrentDate3() {
        return new Date();
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares later clock reads against a baseline. Each comparison calls currentTimeMillis
     * again, so there can be three reads in all.
     */
    public void checkClockDirection1() {
        long initialMiliseconds = System.currentTimeMillis();

        // True only if the system clock was moved back in between, since currentTimeMillis reports
        // wall time and can jump.
        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Loops ten times, from i = 0 to 9, with an empty body; it leaves no state behind and returns
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same behaviour as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection3() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection4() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public Date getCurrentDate7() {
        return new Date();
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public Date getCurrentDate9() {
        return new Date();
    }


    public void checkClockDirection5() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
