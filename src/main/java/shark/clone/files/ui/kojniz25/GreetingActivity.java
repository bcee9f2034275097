/*
 * An Android screen that sets one layout in onCreate and carries standalone helpers. The static
 * helpers write "Hello" to standard output. The instance helpers return a fresh Date, report
 * whether the wall clock moved between reads, rethrow a checked failure as an unchecked one, or
 * loop ten times doing nothing. None reads or writes shared state, and the only call order that
 * matters is the framework's own: onCreate runs before the screen is shown.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * A plain Activity; the system creates it and calls onCreate, the only lifecycle method overridden
 * here.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out; args has no effect, so a null or empty
     * array is harmless.
     */
    public static void sayHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetWorld(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void broadcastHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Writes to standard output, not through android.util.Log, so no tag or log level is attached.
     */
    public static void logHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void outputHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void echoHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Only prints to standard output; no notification or broadcast is sent.
     */
    public static void notifyHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void emitHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sendHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints the greeting once per call; nothing here repeats it.
     */
    public static void repeatHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Every call ends by throwing a RuntimeException; a caller that catches it can reach the
     * checked Exception "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so each caller gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in initialTime, and each later comparison calls the clock again.
     * Example: start 2000, then 2000 and 2000 print "stood still"; then 2000 and 2003 print
     * "moving forward".
     */
    public void checkTimeFlow() {
        final long initialTime = System.currentTimeMillis();
        // Only a system clock set back between reads can make a later reading smaller than the
        // first one.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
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

    public void checkTimeDirection() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFlow() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time at the call in milliseconds since the epoch; it is not tied to
     * uptime.
     */
    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view; until this runs, findViewById
        // finds no views from it.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_ugmukv21);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses currentTimeMillis, which follows the wall clock, so a clock adjustment between reads
     * decides the branch, not elapsed time alone.
     */
    public void verifyClockMonotonic() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Catching Exception here also catches the one just thrown, so control never leaves the try
     * normally and always reaches the rethrow.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop: i goes from 0 to 9, then the method returns with nothing changed.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Like the other loops, the method ends after ten iterations and neither sleeps nor waits
        // on anything.
        for (int i = 0; i < 10; i++) {
        }
    }
}
