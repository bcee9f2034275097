/*
 * Defines an Activity whose onCreate, after the superclass setup, sets its content view from a
 * layout resource; this is the only lifecycle hook it overrides. Alongside it sit stateless
 * helpers with no fields. Static methods print "Hello", and clock methods compare successive
 * System.currentTimeMillis() readings and print one of three messages. Date methods return a new
 * Date for now, failure methods always throw a RuntimeException wrapping a checked Exception, and
 * loop methods run ten empty iterations. None of the helpers touches the Activity's state, so they
 * work before or after onCreate and in any order.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It ignores args and prints
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException, keeping the checked type out of the signature. Called on the main thread
     * without a handler, this propagates like any other unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: start, then one reading for each comparison. Exactly one
     * message is printed. With start = 2000, a second reading of 2000 and a third of 2000, the
     * still message is printed; if the third were 2001, the forward message would be.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond on every call. The result is not cached, so
     * later calls return later or equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires the superclass onCreate to be
        // called, and the Activity fails with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. Views from it
        // can only be looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_blivwn13);
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void checkTimeDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. No fields are read or written, so it is independent of the Activity
     * lifecycle.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Unlike onCreate, this is static, does not depend on the Activity, and treats a null args as
     * fine since it never reads it.
     */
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
     * Same three-reading check as checkTimeDirection, with the stored reading named now. The
     * equality test takes a new reading, so a tick between the two tests prints the forward
     * message.
     */
    public void checkClockNotBackward() {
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
     * Same wrap-and-throw as throwFailure. The RuntimeException's cause is the checked Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Builds a new Date for the current time and returns it. The local variable holds the only
     * reference, so the caller owns the result.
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs spin from 0 to 9 with nothing in the body, leaving no effect after it returns.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // Loop that does nothing
        }
    }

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

    /**
     * The last of the empty loops, identical in effect to spinLoop: ten iterations, no input, no
     * output.
     */
    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // Loop that does nothing
        }
    }
}
