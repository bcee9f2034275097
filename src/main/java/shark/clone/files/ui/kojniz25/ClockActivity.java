/*
 * An Android screen that shows one layout resource when the system creates it; every other method
 * stands alone and runs only when some caller invokes it. The static methods print a fixed
 * greeting. The clock methods compare readings of the wall clock and print which way time moved.
 * The Date methods return the instant of the call. The wrapping methods always end by throwing an
 * unchecked exception, and the loop methods step ten times and return. The class has no fields, so
 * no method depends on another having run first.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The output does not depend on args,
     * so null or an empty array prints the same.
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

    public static void logGreeting(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void shoutHello(final String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so every call ends
     * with a RuntimeException whose getCause() is that Exception. Wrapping it lets the method
     * throw without a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two tests use different
     * readings. Example: start 1000, first re-read 1000 (not less), second re-read 1001 (not
     * equal), so it prints the forward message.
     */
    public void checkClockOrder() {
        final long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is reached only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can change its copy without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseRuntime() {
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

    public Date getNowDate() {
        return new Date();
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as this screen's content; views in
        // it can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_vlmbwcb28);
    }

    public void throwAsRuntime() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the moment of this call; nothing here records when the app or device started.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date carries no time zone; UTC or local form appears only when it is formatted, so this
     * returns the same kind of value as the other Date methods.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no state changed
     * and no output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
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

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
