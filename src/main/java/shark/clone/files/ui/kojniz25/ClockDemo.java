/*
 * Holds stateless helpers built on the system clock, standard output and exceptions. The class has
 * no fields, so its methods share no state and can be called in any order and from any instance.
 * The static sayHello methods print a fixed greeting. The instance methods each do one of four
 * things: compare successive clock reads, return a fresh Date, turn a checked exception into an
 * unchecked one, or run an empty counting loop. No method calls another, and only the
 * getCurrentDate methods return a value.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so a null or empty array works the same; the only effect is one line
     * written to standard output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports which way the wall clock moved between reads; it takes up to three separate readings
     * of System.currentTimeMillis rather than one pair.
     */
    public void checkClockDirection1() {
        // Baseline reading that both later comparisons are measured against.
        long initialMiliseconds = System.currentTimeMillis();

        // Can only hold if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The wrap is required because the method declares no throws clause, so the checked
            // Exception cannot leave as is; callers reach it through getCause.
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Because Date is
     * mutable and each call builds its own object, changing one result does not affect any other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection1, so the message can depend on a reading
     * taken after the first test.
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

    public Date getCurrentDate4() {
        return new Date();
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

    /**
     * Same as throwWrapped1: it always throws, and the original exception stays available as the
     * cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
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

    public void checkClockDirection6() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockDirection7() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDirection8() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockDirection9() {
        long initialMiliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMiliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMiliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
     * has no visible effect beyond the time the loop takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
