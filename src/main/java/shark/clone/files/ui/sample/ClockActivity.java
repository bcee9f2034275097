/*
 * An Android activity that inflates one layout resource in onCreate and otherwise holds
 * independent public helpers that share no fields and need no call order. The static helpers print
 * a fixed line. The Date getters return the current instant. The clock checks compare
 * System.currentTimeMillis readings and print which way time moved. The counting loops run ten
 * empty iterations, and the failure methods end by throwing an unchecked exception.
 */
package shark.clone.files.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

    /**
     * Ignores args, so even null works, and prints "Hello" to standard output. The other static
     * print, log, say and show helpers in this class print the same line despite their different
     * names.
     */
    public static void printHi( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void printHowdy( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void printSalute( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void logHi( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHi( String [ ] args ) {
        System.out.println( "Hello" );
    }

    public static void showHi( String [ ] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object. getTimestamp and getNow work the same way.
     */
    public Date getCurrentDate( ) {
        return new Date( );
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state. Every other
     * loop method in this class has this same body.
     */
    public void pauseLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void countLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void burnCycles( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }



    /**
     * The super.onCreate call must come before setContentView, because Android throws if an
     * override skips the base call. savedInstanceState is null on a first launch and is only
     * passed through here.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ic_shark_clone_files_ui_townyj9_activity_rcozkd3 );

    }

    public void throwFailure( ) {
        try {
            // The checked Exception is caught at once and wrapped, so this method declares no
            // throws clause. Callers get a RuntimeException whose cause is the original and whose
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void verifyClock( ) {
        // t1 is the first wall-clock reading, and each comparison below takes its own fresh
        // reading. So the < test and the == test look at two different later samples.
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            // This branch is reached only when the second later reading equals t1. For example,
            // with t1=1000, a first later read of 1000 fails the < test, and a second read of 1001
            // fails ==, so the final else prints "moving forward".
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

    public Date getTimestamp( ) {
        return new Date( );
    }

    public Date getNow( ) {
        return new Date( );
    }

    public void sleepLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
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

    public void monitorClock( ) {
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

    public void reportClock( ) {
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

    public void watchClock( ) {
        long t1 = System.currentTimeMillis( );
        if ( System.currentTimeMillis( ) < t1 ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == t1 ) {
            System.out.println ("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void testClockDirection( ) {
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

    /**
     * Like pauseLoop, this runs a fixed ten passes whatever the input, with no result.
     */
    public void busyWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void stallLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void delayLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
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

    public void idleWait( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void skipLoop( ) {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Wraps the failure like throwFailure, so a stack trace shows the RuntimeException and the
     * "Failed" Exception beneath it as its cause.
     */
    public void failWithError( ) {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

}
