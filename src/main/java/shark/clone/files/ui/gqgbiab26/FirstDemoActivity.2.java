package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstDemoActivity extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The superclass onCreate must run before the layout is set. Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate( savedInstanceState );
        // The layout is inflated on every creation, including recreation after a configuration
        // change. savedInstanceState is not otherwise read.
        setContentView( R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_yigtbgb32 );
    }

    /**
     * Each call builds a new Date from the current time, so two calls a moment apart can differ.
     * Date is mutable, and callers that change the returned object affect no other caller.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same behaviour as getDate: a fresh Date holding the time at the moment of the call.
     */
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
     * The args parameter is never read, so null or an empty array is accepted. The method is
     * static and needs no Activity instance.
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

    public static void printHelloFifth( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * This always throws. Wrapping the checked Exception in an unchecked RuntimeException lets the
     * method skip a throws clause. The "Failed" exception remains reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Callers must catch RuntimeException, not Exception subtypes declared elsewhere. The
            // original message sits on the cause, not on this wrapper.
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

    public void checkTimeFlow() {
        // Millisecond resolution means that, on a fast path, the later reads usually equal
        // startTime. The "stood still" branch is therefore the common outcome, not a rare one.
        long startTime = System.currentTimeMillis();
        // The clock is read again here rather than compared with one saved value.
        // System.currentTimeMillis() follows wall-clock time, so it can step backwards if the
        // device time is changed, which makes this branch reachable.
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
     * The loop body is empty and the counter stays local, so the ten iterations leave no
     * observable effect.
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

    public void runEmptyLoopThrice() {
        final int iterations = 10;
        for ( int i = 0; i < iterations; i++ ) {
        }
    }
}
