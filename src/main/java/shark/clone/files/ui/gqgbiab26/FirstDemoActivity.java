/*
 * Android activity whose onCreate restores framework state and inflates one layout, and does
 * nothing else at startup. The other members are standalone helpers that onCreate does not call
 * and that share no fields: greeting printers, methods returning a fresh Date, methods comparing
 * clock readings, methods that always throw a wrapped RuntimeException, and loops with empty
 * bodies. Only onCreate depends on order, since the framework calls it when the activity is
 * created. The helpers can be called in any order or not at all.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstDemoActivity extends Activity {

    /**
     * The argv array is ignored; every call prints the same line whatever is passed, null
     * included.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is always thrown and caught right away, so the method always ends by
     * throwing a RuntimeException that carries the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into past, then makes fresh reads for the less-than and equality tests.
     */
    public void checkTimeDirection1() {
        long past = System.currentTimeMillis();
        // With past at 5000, a read of 4999 here prints the first message, which needs the wall
        // clock to have been set back. A read of 5000 moves on to another read, and if that read
        // gives 5001 the final branch runs.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the class keeps no reference to it, so each
     * caller owns its own instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first; if this call were skipped, the
        // framework would throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any view lookups must
        // come after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_mhfuie4);
    }

    /**
     * Same comparison as checkTimeDirection1: one stored reading, then separate reads for each
     * test.
     */
    public void checkTimeDirection5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Always throws: a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement after the for header is the body, so the ten iterations change nothing
     * outside the method.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop5() {
        for ( int i=0; i<10; i++) ;
    }

    /**
     * Stores a new Date in a local and returns it. The result matches createDate1, a fresh
     * timestamp per call, and the same holds for the other getter-style methods below.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public Date getNow() {
        Date d = new Date();
        return d;
    }

    public Date getToday() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getDateTime() {
        Date d = new Date();
        return d;
    }

    public Date getClock() {
        Date d = new Date();
        return d;
    }

    public Date getMoment() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the getters above, this returns a new Date taken at call time, not a value captured
     * earlier.
     */
    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * The args parameter is unused; the method only writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloOnce( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloTwice( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloThrice( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloFourth( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Same as printHello: one fixed line, argument ignored.
     */
    public static void printHelloFifth( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method exits only
     * through the RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    public void throwFailureFifth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; there is no path that returns normally.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * startTime is read once. Each later test reads the clock again, so the three branches depend
     * on two different readings, and all three outcomes are possible on one run.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Only a smaller later reading, possible when the wall clock is adjusted backward, takes
        // this branch. Equal or larger readings fall through to the next test's own read.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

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
     * Same logic as checkTimeFlow, with one stored start reading and separate reads per
     * comparison.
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
     * iterations is a final local fixed at 10, so the loop always runs ten times. The block is
     * empty, so nothing is computed or kept.
     */
    public void runEmptyLoop() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    public void runEmptyLoopAgain() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    public void runEmptyLoopOnce() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    public void runEmptyLoopTwice() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    /**
     * Identical to runEmptyLoop: ten empty passes with no result.
     */
    public void runEmptyLoopThrice() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

}
