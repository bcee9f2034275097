package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondDemoActivity extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The super call must come first. Android raises an error if an Activity's onCreate does
        // not reach it.
        super.onCreate( savedInstanceState );
        // The view is set on every creation, including recreation, with no use of saved state.
        setContentView( R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_zetifw22 );
    }

    /**
     * A new mutable Date is captured at call time, so successive calls can return different
     * instants and no instance is shared.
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

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void checkTimeFlow() {
        // At millisecond resolution, back-to-back reads are often equal, so "stood still" is the
        // usual result.
        long startTime = System.currentTimeMillis();
        // The clock is read again rather than reusing startTime. A wall-clock step backwards makes
        // this branch reachable.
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
     * The body is empty and i never escapes, so running it ten times changes no state.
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

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and the original stays available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Catching code sees a RuntimeException whose own message differs from "Failed". The
            // "Failed" text is on the cause.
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
     * args is ignored, so any array, empty or null, works. This is static and callable without
     * creating the Activity.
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
}
