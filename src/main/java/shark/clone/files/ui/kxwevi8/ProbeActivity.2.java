package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity; besides onCreate, its methods need no Activity state and act like static helpers.
 */
public class ProbeActivity extends Activity {
    /**
     * Returns a new Date for the call time; each call gives a separate object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Called on the UI thread without a catch, this ends the app's process.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so the method can be called without a try
            // block or throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it writes one "Hello" line to standard out, which on Android
     * usually goes to the log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether the wall clock appears to never go backwards.
     */
    public void checkMonotonic() {
        // t1 is the first reading. Each test below samples the clock again instead of reusing one
        // value.
        long t1 = System.currentTimeMillis();

        // Only true if the wall clock was stepped back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate. Any view lookup must come after this line
        // to find its views.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_mhsupv21);
    }

    /**
     * Ten empty iterations with no effect on any field or output.
     */
    public void loopTen() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spin() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pause() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWait() {
        for (int i=0;i<10;i++) {
        }
    }

    public void stall() {
        for (int i=0;i<10;i++) {
        }
    }

    public void delay() {
        for (int i=0;i<10;i++) {
        }
    }

    public void linger() {
        for (int i=0;i<10;i++) {
        }
    }

    public void churn() {
        for (int i=0;i<10;i++) {
        }
    }

    public void burn() {
        for (int i=0;i<10;i++) {
        }
    }

    public void tick() {
        for (int i=0;i<10;i++) {
        }
    }

    public void hold() {
        for (int i=0;i<10;i++) {
        }
    }
}
