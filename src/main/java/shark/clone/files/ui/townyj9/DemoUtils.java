/*
 * Offers the same stateless helper kinds as DemoHelper: static methods that print Hello and do not
 * read their argument, clock checks that compare later System.currentTimeMillis readings with a
 * first reading, methods that wrap a thrown checked Exception in a RuntimeException, empty
 * counting loops, and getters that return a new java.util.Date. No fields exist and no method
 * calls another, so calls share no state and need no order. Instance methods use nothing from
 * this, so any DemoUtils object made with the implicit no-argument constructor behaves the same.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class DemoUtils {
    /**
     * Returns a new Date for the moment of the call; since Date is mutable, handing out a fresh
     * object keeps callers from sharing one instance.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    /**
     * Static, so it needs no DemoUtils instance; args is never read, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception is caught by its own catch block and rethrown
     * as a RuntimeException whose cause is that Exception and whose message is
     * java.lang.Exception: Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one wall-clock reading, then compares two further readings with it and prints one of
     * three messages. Because each test reads the clock again, the branch taken depends on both
     * later readings.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        // Taken when the system clock was set back between the first reading and this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the second recheck to land in the same millisecond: start 700 with recheck 700
            // prints this line, while recheck 701 falls through.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first recheck equalled startMillis but the second had moved
            // on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to System.out; like the other static greeters here, its output does not depend
     * on args.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times (i = 0 through 9) with an empty body and returns nothing; i exists only
     * inside the loop.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as greetOne under another name.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock test as checkClockOne, using startTime as the reference reading.
     */
    public void checkTimeStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * java.util.Date written out in full is the same type as the imported Date, so this returns
     * the same kind of object as fetchDateOne.
     */
    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter ex receives the Exception thrown just above; wrapping it keeps its stack
     * trace reachable through getCause().
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as the numbered idleLoop methods, written with an inline empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * refTime plays the role of startMillis; the logic and messages match checkClockOne.
     */
    public void checkTimeOrder() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void throwUnusedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDeletionDate() {
        return new java.util.Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-way clock test, with marker as the first reading.
     */
    public void checkTimeDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Like the other date getters here, whatever its name, returns the time of the call and not a
     * stored or computed date.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Static greeter like printHelloFirst; args is not read, so any array or null may be passed.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
