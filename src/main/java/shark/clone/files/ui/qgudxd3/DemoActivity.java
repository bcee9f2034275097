/*
 * An Android activity whose only lifecycle work is to inflate its layout resource when it is
 * created. The other methods stand alone and share no state with it or with each other. They fall
 * into five kinds: static methods that print a fixed line, methods that always throw a wrapped
 * exception, methods that return a new Date, methods that compare readings of the wall clock and
 * print the result, and methods that run an empty loop. None of them depends on being called
 * before or after another.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every method below works only on locals, the system clock and standard
 * output, and the activity keeps no extra state between calls.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result. On Android, System.out is redirected to logcat rather than to a console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello. Being static, these variants can be called without an
     * activity instance or a running lifecycle.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception created in the try block is caught at once
     * and rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so a caller can still reach its "Failed"
            // message and stack trace through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same instance and a caller can mutate the result without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start and then reads it again for each comparison. The
     * else-if makes a third read. For example, with start=1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then prints the forward message.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // branch can actually run.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFive() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity, including re-creation with a saved Bundle, which
     * is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Without it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Views in it cannot be found with findViewById until
        // this call has returned.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_xmljow22);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockMonotonicSix() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockMonotonicSeven() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicEight() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Same as the other wrapped-exception methods: the method never returns normally, so any code
     * placed after the try/catch would be unreachable.
     */
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no body and touches only the local i, which goes from 0 to 10 over ten
     * iterations; the method then returns with nothing observable changed.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Identical to spinLoop. Changing the bound of 10 changes only the iteration count, not any
     * result.
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

}
