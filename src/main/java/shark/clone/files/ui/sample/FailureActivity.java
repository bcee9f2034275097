/*
 * An Android activity whose onCreate sets one layout resource. Its many public methods are
 * self-contained and share no state, so they can be called in any order. Most of them raise a
 * RuntimeException wrapping a checked Exception. The others compare clock readings, return the
 * current Date, spin ten empty iterations, or print a greeting from a static helper.
 */
package shark.clone.files.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null is accepted, and the output is always
     * the line "Hello".
     */
    public static void printGreeting( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public void throwFailure( ) {
        try {
            // Throwing a checked Exception inside the try and catching it right away lets the
            // method surface it as an unchecked RuntimeException. The original stays available
            // through getCause, and the outer message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeFlow( ) {
        // The baseline reading t1 is taken once. The tests below each call currentTimeMillis again
        // rather than reusing a single later value.
        long t1 = System.currentTimeMillis( );
        // currentTimeMillis follows the adjustable system clock, so a later reading can come out
        // smaller than t1 if the clock is set back.
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            // The equality test uses a third reading. If the millisecond changes after the < test,
            // for example t1=500, then 500, then 501, control falls through to the "moving
            // forward" message even though the first later reading matched.
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void causeFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void forceFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void triggerFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void verifyClockMonotonic( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop bound of 10 is fixed, and the empty body leaves no effect beyond the iterations
     * themselves. The other loop methods here share this body.
     */
    public void sleepLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void verifyClock( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void reportFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failWithException( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseException( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void busyWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void signalFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void pauseLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void burnCycles( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void testClockDirection( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void crashWithFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void delayLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void abortWithFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void waitLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Returns a fresh Date set to the instant of the call, so two calls can differ by the time
     * between them. getCurrentDate, getDate and getTimestamp do the same.
     */
    public Date getNow( ) {
        return new Date( );
    }

    public void pollLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void probeClock( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date getCurrentDate( ) {
        return new Date( );
    }

    public void tickLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date getDate( ) {
        return new Date( );
    }

    /**
     * Calls the base onCreate first, as Android requires of overrides, and then inflates the
     * layout. A null savedInstanceState means a fresh start.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_shark_clone_files_ui_townyj9_activity_rmdooa0 );

    }

    public void countLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void checkClock( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void stallLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Ends like every failure method in this class: control never returns normally, because the
     * catch block rethrows the wrapped Exception.
     */
    public void failWithError( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getTimestamp( ) {
        return new Date( );
    }

}
