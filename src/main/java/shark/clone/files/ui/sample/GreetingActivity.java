/*
 * An Android activity that sets its content view from one layout resource when created. It also
 * offers unrelated public helpers with no shared fields or required call order. Twelve static
 * methods print "Hello". The failure methods convert a checked Exception into a RuntimeException,
 * the clock methods classify the direction of System.currentTimeMillis, the Date getters return
 * the current time, and the wait methods run ten empty loop passes.
 */
package shark.clone.files.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same.
     */
    public static void printHello( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void printWelcome( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHello( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void announceHello( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void logHello( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void showHello( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void displayHello( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void broadcastHello( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloText( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloMessage( String [ ] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Despite the name, no user data is used; the output is the same fixed line as the other
     * static helpers.
     */
    public static void greetUser( String [ ] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The base onCreate must run before the layout is set, because Android raises an error if an
     * override omits it. savedInstanceState is forwarded unchanged and is null on first creation.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_shark_clone_files_ui_townyj9_activity_qjmzfy24 );

    }

    public void causeFailure( ) {
        try {
            // The Exception is thrown and caught in the same method only so that it can be
            // rethrown unchecked. Callers need no catch or throws for it, and getCause returns the
            // "Failed" Exception.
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

    public void signalFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void crashWithFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure( ) {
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

    public void failWithError( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowFailure( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock( ) {
        // Takes t1 as a baseline, then compares it against two separate later readings: one for
        // the < test and one for the == test.
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            // Printed only when the second later reading still equals t1, meaning both reads
            // landed in the same millisecond. If t1=2000 and that read returns 2001, the else
            // message prints instead.
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void probeClock( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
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
     * Each call allocates a new Date for the current instant. The four other Date getters here are
     * identical, and callers may mutate the result without affecting later calls.
     */
    public Date getNow( ) {
        return new Date( );
    }

    public Date getTimestamp( ) {
        return new Date( );
    }

    public Date getCurrentDate( ) {
        return new Date( );
    }

    public Date getDate( ) {
        return new Date( );
    }

    public Date getDateTime( ) {
        return new Date( );
    }

    /**
     * Ten empty iterations with no return value, and no sleeping or yielding to other threads.
     */
    public void busyWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Shares its body with busyWait, spinWait and idleWait, so these four wait methods behave
     * identically.
     */
    public void delayLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
