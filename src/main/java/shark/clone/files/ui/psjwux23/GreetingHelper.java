/*
 * Holds the same five kinds of stateless routines as the other classes in this package: clock
 * comparisons that print a message, Date factories, methods that always fail with a wrapped
 * checked exception, static greeting printers and empty counting loops. The class declares no
 * fields and no method calls another, so nothing is shared between calls and no call order is
 * required. Numbered copies of a kind have matching bodies, so keeping them alike means editing
 * each copy.
 */
package shark.clone.files.ui.psjwux23;

public class GreetingHelper {
    /**
     * The baseline startTime is read once; each later comparison makes its own call to the clock
     * rather than reusing one second sample.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system wall clock, such as a manual or network time
        // correction, can make a later read smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality requires the third read to fall in the same millisecond as startTime;
            // startTime 2000 with reads 2000 and then 2000 prints this line.
            System.out.println("Time stood still!");
        } else {

            // Covers every case not matched above, including a third read that lands earlier than
            // startTime after the second read did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, so two calls within the same millisecond give equal but
     * distinct Date instances.
     */
    public java.util.Date getCurrentDateFirst() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch matches only the Exception thrown just above, so the wrapped cause always
            // carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an instance; its parameter is ignored and the output is always
     * the one word Hello plus a line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFirst() {
        // Ten passes with an empty body; there is no return value and no side effect for a caller
        // to depend on.
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateSecond() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateThird() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateFourth() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateFifth() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDateSixth() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The seventh printer sits among instance methods but, being static, still needs no object and
     * reads nothing from the class.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getCurrentDateSeventh() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The eighth wrapper has no matching clock check or date method; it fails exactly like the
     * other wrappers.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
