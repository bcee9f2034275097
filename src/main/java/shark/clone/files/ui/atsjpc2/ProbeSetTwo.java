/*
 * Holds stateless utility methods of five kinds: static printers writing a fixed line, checks
 * comparing a stored currentTimeMillis value with fresh readings, factories returning the current
 * time as a java.util.Date, methods that always fail with a RuntimeException wrapping a checked
 * Exception, and loops with empty bodies. The class has no fields, so nothing is stored between
 * calls, calls need no particular order, and a default instance is enough to use the instance
 * methods.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

public class ProbeSetTwo {


    /**
     * Prints "Hello" and a line separator regardless of args; args may be null because it is never
     * dereferenced.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses three clock readings in all: the stored now and one fresh reading per condition. For
     * example, with now = 200 and fresh readings 200 then 201, the final message prints, because
     * the equality test uses the second fresh reading, not the first.
     */
    public void checkClockFirst() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is created and caught within this method, so it never escapes; what
     * escapes is the RuntimeException, with the checked one as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so a log shows "java.lang.Exception: Failed" and a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Date reads the clock when constructed, so the value is the time of this call; each call
     * allocates a new object.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Never completes normally; the end of this void method is never reached.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void checkClockFourth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Only one message prints per call because each branch returns; the last line runs only when
     * both tests fail.
     */
    public void checkClockSixth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void checkClockSeventh() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockNinth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable object; a caller that keeps it and changes it alters only that object.
     */
    public Date createDateNinth() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i counts 0 to 9 and
     * nothing else happens.
     */
    public void spinLoopFirst() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopSecond() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopThird() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopFourth() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopFifth() {
        for ( int i =0; i < 10; i++ );
    }

    /**
     * Same as the other loops: the counter is local, the bound is a fixed 10, and no value is
     * returned.
     */
    public void spinLoopSixth() {
        for ( int i =0; i < 10; i++ );
    }
}
