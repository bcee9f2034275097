/*
 * Sets up a second Android screen that, once created, shows its own layout resource; the rest of
 * the class is a large set of standalone helpers that read and write no fields. The helpers repeat
 * a handful of behaviours under many names: printing Hello to standard output, throwing a
 * RuntimeException that wraps a checked Exception, reading the clock twice or three times and
 * printing whether it moved back, held still or advanced, returning a new Date, and running a
 * counter to ten. Since there is no shared state, call order between helpers does not matter, and
 * only onCreate is driven by the system.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondDemoActivity extends Activity {
    /**
     * Writes Hello to standard output; args is never looked at, so the same line appears for an
     * empty array or null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a newly allocated Date for the current instant; callers each get their own object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing error as the cause keeps its message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints which way the clock moved between a saved reading and fresh ones; the result depends
     * only on the wall clock at the moment of the call.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew. Example: before is 4000, this read returns 4000 so the
        // test fails, the else-if read returns 4000 too, and Time stood still! is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity starts or is recreated; the bundle is non-null only
     * when saved state is being restored, and it goes straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the framework's own setup happens here,
        // and skipping it makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_ghelkk10);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10 in a nested block and keeps nothing: the body runs ten times and
     * counter goes out of scope at the closing brace.
     */
    public void spinLoop1() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop2() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop3() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop4() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop5() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop6() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop7() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /**
     * Prints Hello; unlike the printHello methods there is no explicit return, but control leaves
     * at the closing brace, so behaviour is identical.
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

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the caught checked Exception becomes the cause of the
     * RuntimeException, whose getMessage() reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Keeps one clock reading in past and compares later readings with it to print one of three
     * messages.
     */
    public void checkTimeDirection1() {
        long past = System.currentTimeMillis();
        // Up to two more readings are taken, one here and one in the else-if. Example: past is
        // 6000, this read gives 6000, then the next gives 6001; the first test and the equality
        // test both fail, so the forward message is printed even though the first two readings
        // matched.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeDirection7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a new Date for the current instant; the getNow, getToday and other getter-style
     * methods below share this body.
     */
    public Date getDate() {
        // Holding the Date in d before returning changes nothing; the caller receives the same
        // object that was just constructed.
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

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock comparison under another name: saves startTime, then prints a message by
     * comparing fresh readings with it.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 3000 and the system clock is adjusted back to 2500 before this
        // read, so 2500 < 3000 holds and Time travelling, woo hoo! is printed.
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
     * Runs a for loop with an empty body: i takes the values 0 to 9, ten passes in all, and
     * nothing is computed or kept.
     */
    public void runEmptyLoop() {
        final int iterations = 10;
        // iterations is a final local set to 10, so the bound is fixed; the loop ends when i
        // reaches 10.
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

    public void runEmptyLoopThrice() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception in an unchecked RuntimeException so no
     * throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The wrapper's cause is the caught exception, so getCause().getMessage() returns
            // Failed for callers that inspect it.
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

    public void throwFailureSixth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints Hello to standard output; args is never read.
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

    /**
     * Same single-line output as printHello; the method takes no action on its argument and
     * returns once the line is written.
     */
    public static void printHelloTwice( String[] args ) {
        System.out.println( "Hello" );
    }
}
