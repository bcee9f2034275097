/*
 * Groups small standalone demo methods that keep no fields and need no call order. Some always
 * throw a wrapped checked exception, some run an empty ten-pass loop, some return a fresh Date,
 * some compare repeated clock reads and print a message, and some static ones print a greeting.
 * Methods of the same shape have identical bodies, so a change to one behavior has to be repeated
 * in every copy to keep them alike.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class DemoUtils5 {
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     * The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop runs its empty body ten times, for i from 0 through 9, so the method changes
     * nothing and returns normally.
     */
    public void runEmptyLoop() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    /**
     * Each call builds a new Date holding the clock's millisecond time at that moment, so two
     * calls give distinct objects whose times may differ.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public void checkTimeFlow() {
        // This first reading is the baseline that both later tests compare against.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the two tests can see
        // different values. With startTime 1000, a read of 1000 fails the less-than test, then a
        // read of 1001 fails the equality test, and the else message prints. Since
        // currentTimeMillis follows the wall clock, a system clock set backwards can make this
        // first branch true.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, and null or empty input changes
     * nothing.
     */
    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same result as getDate: a new Date per call, never a shared one.
     */
    public Date getNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as throwFailure; it never returns normally.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same ten empty passes as runEmptyLoop.
     */
    public void runEmptyLoopAgain() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    /**
     * Despite the name, the Date carries the current time of day, not midnight.
     */
    public Date getToday() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way check as checkTimeFlow, with its own baseline and fresh reads for each test.
     */
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints "Hello" plus the platform line separator to standard output.
     */
    public static void printHelloAgain( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same wrapping; a caller catching RuntimeException gets the "Failed" Exception as its cause.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void runEmptyLoopOnce() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    /**
     * Returns a fresh, mutable Date the caller owns.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like every checkTimeFlow copy, exactly one of the three messages prints per call.
     */
    public void checkTimeFlowOnce() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeFlowTwice() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHelloOnce( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Identical wrap-and-rethrow.
     */
    public void throwFailureTwice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void runEmptyLoopTwice() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    /**
     * Identical wrap-and-rethrow.
     */
    public void throwFailureThrice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Identical three-way clock check.
     */
    public void checkTimeFlowThrice() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Identical empty ten-pass loop.
     */
    public void runEmptyLoopThrice() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    public static void printHelloTwice( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThrice( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Identical three-way clock check.
     */
    public void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Identical wrap-and-rethrow.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Identical static greeting; args is ignored.
     */
    public static void printHelloFourth( String[] args ) {
        System.out.println( "Hello" );
    }

    public void throwFailureSixth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Identical wrap-and-rethrow.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeFlowSixth() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Identical three-way clock check.
     */
    public void checkTimeFlowSeventh() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHelloFifth( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Identical three-way clock check, the last copy in the class.
     */
    public void checkTimeFlowEighth() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
