/*
 * Android screen that shows one layout when created and keeps no fields or state. The framework
 * drives it through onCreate. The other methods are standalone: clock probes that print how
 * System.currentTimeMillis moved across repeated reads, methods returning a new Date, methods that
 * throw a RuntimeException wrapping a checked Exception, static greeting printers, and empty
 * ten-step loops.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Placecb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup and throws if it is skipped.
        // savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window content. The id comes from
        // the generated R class, so renaming the layout file breaks this reference at compile
        // time.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_placecb28);
    }

    /**
     * The method is static and needs no Activity instance; args is never read, so null is
     * accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and callers read the original through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so no two callers share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method saves one baseline, then re-reads the clock separately for the less-than test and
     * the equality test. Example: startMillis 500, second read 500, third read 501 prints the
     * forward message, even though the first comparison saw no change.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();

        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This uses the same baseline-then-two-reads logic as checkClockDirection, with the same
     * output rules.
     */
    public void checkClockStillness() {
        long createdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * This reads the wall clock, so the output reflects system time changes as well as elapsed
     * time.
     */
    public void verifyClockMonotonic() {
        long createdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void inspectClockProgress() {
        long createdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void reportTimeFlow() {
        long createdTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is the same as raiseError: a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * This prints one fixed line and returns; nothing depends on args.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the ten iterations do no work and give no measurable pause.
     */
    public void pauseBriefly() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void idleTicks() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void spinCycles() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void waitTicks() {
        for (int delay = 0; delay < 10; delay++) {

        }
    }

    public void countToTen() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void loopShort() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void idleLoopSeven() {
        // The counter stays local to the loop, so repeated or concurrent calls do not interfere.
        for (int delay = 0; delay < 10; delay++) {
        }
    }
}
