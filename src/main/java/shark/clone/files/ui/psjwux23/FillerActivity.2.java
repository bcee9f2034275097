package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that shows one layout in onCreate. Its other methods only print, read the clock, build
 * dates, throw or loop, and touch no activity state.
 */
public class FillerActivity extends Activity {
    /**
     * Always prints the same fixed "Hello" line and ignores args, so a null or empty array is
     * accepted.
     */
    public static void printHello(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the "stood
     * still" test compares a third reading with the first, not the one the first test used.
     */
    public void checkClockNotBackward() {
        long now = System.currentTimeMillis();
        // Wall-clock time can step backward when the system time is changed, so this branch can be
        // reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException with it as the cause,
     * so callers need no throws clause and getCause() returns the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as checkClockNotBackward. Each branch test takes its own
     * reading.
     */
    public void verifyClockMoves() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" exception. It never
     * returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on readings taken at different
     * moments.
     */
    public void testClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is set up before its views
        // are built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_fidfxdb29);
    }

    /**
     * Up to three currentTimeMillis readings. The equality test does not reuse the reading from
     * the less-than test.
     */
    public void ensureClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, at millisecond precision. Date is
     * mutable, so changes made by a caller do not affect later calls.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The else branch runs whenever neither fresh reading is less than or equal to the start
     * reading.
     */
    public void assertClockAdvances() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date presentDate() {
        Date present = new Date();
        return present;
    }

    public Date latestDate() {
        Date latest = new Date();
        return latest;
    }

    /**
     * Always throws. The wrapped cause carries the message "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public Date instantDate() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Prints one line to standard output and returns nothing, so callers cannot read the result.
     */
    public void observeClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Never returns normally. Any caller gets an unchecked RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body exactly 10 times, with spin going from 0 to 9. It has no side effects.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // Loop that does nothing
        }
    }

    /**
     * Ten empty iterations. idleTen stays inside the loop and is not visible after it.
     */
    public void idleTenTimes() {
        for (int idleTen = 0; idleTen < 10; idleTen++) {
            // Loop that does nothing
        }
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // Loop that does nothing
        }
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // Loop that does nothing
        }
    }

    public void iterateTen() {
        for (int iterateTen = 0; iterateTen < 10; iterateTen++) {
            // Loop that does nothing
        }
    }

    public void runEmptyLoop() {
        for (int runEmpty = 0; runEmpty < 10; runEmpty++) {
            // Loop that does nothing
        }
    }

    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // Loop that does nothing
        }
    }

}
