/*
 * An Android Activity that inflates one layout in onCreate and holds independent helper methods
 * but no fields, so the methods share nothing and can run in any order. Several static methods
 * print "Hello" and ignore their argument, while clock checks read System.currentTimeMillis two or
 * three times and print which way time seemed to move. Date getters return a new Date per call,
 * throwWrapped methods always throw a RuntimeException, and busyWait methods spin an empty loop.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class GreetingFillerActivity extends Activity {

    /**
     * Writes "Hello" to standard output whatever args holds; being static it can run before any
     * Activity exists.
     */
    public static void printHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloForest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGlacier(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDesert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTundra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJungle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIsland(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCoast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlateau(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSwamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current wall-clock time, so holding the result keeps
     * the moment of the call rather than tracking later time.
     */
    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    /**
     * Takes t1 first and compares it with fresh reads, so the result reflects the clock over a
     * short span rather than one instant.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Taken when this reading is below t1, which can happen when the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller catching RuntimeException can get the original checked
     * exception, message "Failed", from getCause().
     */
    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * If both later reads equal t1, for example 7000, 7000 and 7000, the middle message prints.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Android raises SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the named resource must exist or the
        // class will not compile.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_umnyqab26);
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    public java.util.Date getPeriodDate() {
        return new java.util.Date();
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

    public void checkClockRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getRangeDate() {
        return new java.util.Date();
    }

    public java.util.Date getSpanDate() {
        return new java.util.Date();
    }

    /**
     * Output goes to System.out, not the Android log API, and nothing is returned, so callers
     * cannot act on which branch ran.
     */
    public void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, touching no fields and reading no clock; it returns with
     * nothing changed.
     */
    public void busyWaitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no sleep or wait call, so it pauses for no set time and does not release the thread.
     */
    public void busyWaitStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
