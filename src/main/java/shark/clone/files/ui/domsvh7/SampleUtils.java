/*
 * Collects standalone helpers that hold no fields, so every call works only from the system clock,
 * a fixed string or a local counter. One group hands back a new Date for the current moment,
 * another prints a greeting, another always throws an unchecked exception carrying a checked
 * cause, another counts through an empty loop, and the last reads the system clock repeatedly to
 * report whether time moved on. No helper calls another, and none needs a setup call first.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

/**
 * Has only the implicit constructor and no fields, so several instances behave identically.
 */
public class SampleUtils {

    /**
     * The Date is created inside the call, so two calls made a moment apart may return the same or
     * different millisecond values.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static helper that ignores its parameter and prints one line to standard output.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException is new on every call and holds a new Exception with message
     * "Failed" as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does no work per pass; i exists only inside the for statement and the method
     * returns once i reaches 10.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) ;
    }



    /**
     * java.util.Date is mutable, but each call returns a newly built object, so a caller that
     * calls setTime on it alters only that object, never a later result.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Captures t1 first, then compares two later independent reads against it in order.
     */
    public void checkClockMovesForward1() {
        long t1 = System.currentTimeMillis();
        // True only when system time is set back after t1 was read, since currentTimeMillis
        // reports wall-clock time.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 500 and later reads of 501 and 502 fail both tests, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on how the clock moves
     * between reads.
     */
    public void checkClockMovesForward8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
