/*
 * An Android activity whose onCreate inflates one layout resource as its content. The rest is
 * independent methods with no shared state and no required call order. Static methods print a
 * fixed greeting, and clock-check methods compare repeated wall-clock reads and print the outcome.
 * Some methods always throw a wrapped exception, some return new Date objects, and some spin
 * through ten empty loop passes. None of them read or change the activity's view.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never touched, so any array, including null, gives the same single
     * "Hello" line on System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniverse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStep() {
        // Only start is kept; each branch test makes a new clock read, so the equality test
        // compares against a later value than the greater test. Example: reads of 500, 500 and 502
        // skip both the first and second messages and print the forward one.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            // This prints only if the wall clock was adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // This prints when the clock has not yet ticked to the next millisecond, which is
            // common because the reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWarm() {
        // The checked cause is wrapped so no throws clause is needed, and the caller sees a
        // RuntimeException whose getCause() carries "Failed". Every throwing method in this class,
        // whatever its name, builds the same pair.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date getNowDate() {
        // A new Date is created on each call and carries the moment of construction, so callers
        // get their own object each time.
        return new Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else; savedInstanceState
        // is simply handed on and may be null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; any view lookup must come after
        // this call.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_ontjjj9);
    }

    public void failQuiet() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void failSoft() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortRun() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void crashApp() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        // Ten passes, i from 0 to 9, with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // Counting 1 through 10 inclusive gives the same ten passes as counting 0 through 9
        // exclusive.
        for (int i = 1; i <= 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void skipTicks() {
        // Stepping with i += 1 is the same as i++, so the loop again runs ten times.
        for (int i = 1; i <= 10; i += 1) {}
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public void stallLoop() {
        // The i = i + 1 step and the inclusive bound still give ten passes, with i ending at 11.
        for (int i = 1; i <= 10; i = i + 1) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {}
    }
}
