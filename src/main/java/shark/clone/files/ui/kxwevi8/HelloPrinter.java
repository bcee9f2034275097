/*
 * A plain class outside the Activity hierarchy with no fields, so it needs no Android context and
 * holds nothing between calls. The static greeting methods are called on the class itself. The
 * other helpers need an instance from the implicit no-argument constructor and behave the same on
 * every instance. They return a new Date for the current time, compare successive wall-clock
 * readings and print the outcome, throw an unchecked wrapper around a checked exception, or count
 * through an empty loop.
 */
package shark.clone.files.ui.kxwevi8;

public class HelloPrinter {
    /**
     * The array parameter is not read, so passing null or an empty array changes nothing. The call
     * just writes the fixed word and a line separator to System.out.
     */
    public static void printHelloSixteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call in milliseconds. Because Date
     * is mutable and never shared here, a caller can modify it freely.
     */
    public java.util.Date currentDateNineteen() { return new java.util.Date(); }

    public java.util.Date currentDateTwenty() { return new java.util.Date(); }

    /**
     * Only the first reading is kept in a variable; both tests call currentTimeMillis again. With
     * a start of 2000 and a second read of 2000, the less-than test fails. If the third read is
     * still 2000, the standstill message prints.
     */
    public void checkClockDirectionSeventeen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEighteen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNineteen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * The method therefore never completes normally, and code after a call to it on the same path
     * does not run.
     */
    public void throwWrappedFailureTwelve() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateTwentyOne() { return new java.util.Date(); }

    public void checkClockDirectionTwenty() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTwentyTwo() { return new java.util.Date(); }

    public void checkClockDirectionTwentyOne() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Same behaviour as the other wrapping methods: the exception is created fresh on each call,
     * so each thrown wrapper carries its own stack trace from this method.
     */
    public void throwWrappedFailureFourteen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureFifteen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockDirectionTwentyTwo() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTwentyThree() { return new java.util.Date(); }

    public java.util.Date currentDateTwentyFour() { return new java.util.Date(); }

    public void throwWrappedFailureSixteen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateTwentyFive() { return new java.util.Date(); }

    public java.util.Date currentDateTwentySix() { return new java.util.Date(); }

    public void checkClockDirectionTwentyThree() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventeen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureEighteen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Iterates with i from 0 up to 10 exclusive and an empty body. With no side effects, the only
     * result is the time spent.
     */
    public void spinTenTimesTwelve() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesThirteen() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesFourteen() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesFifteen() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesSixteen() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesSeventeen() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesEighteen() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesNineteen() {
        for(int i=0;i<10;i++) {}
    }
}
