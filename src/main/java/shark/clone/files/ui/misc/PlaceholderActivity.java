/*
 * An Android Activity that does no lifecycle work beyond inflating its layout in onCreate. It
 * declares no fields, so every other member stands alone. Static print methods ignore their
 * arguments and write Hello. The Date getters hand back the current time, the loop methods iterate
 * ten times over an empty body, and the throw and raise methods fail through a wrapped exception.
 * The checkTime methods read the clock several times and print a verdict. No method calls another,
 * so call order does not matter.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output. args is never read, so null is
     * accepted; the seven other print methods do the same.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }
    public static void printRow(String[] args) {
        System.out.println("Hello");
    }
    public static void printCell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework on creation. A non-null savedInstanceState carries saved state and
     * is passed up so the superclass can restore it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content, replacing any earlier content view.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_wsvrjfb31);
    }
    /**
     * Builds a Date from the current time on each call. The job, batch, queue, hold, logged and
     * settled getters all return the moment of the call, not a recorded one.
     */
    public Date getJobDate() {
        return new Date();
    }
    public Date getBatchDate() {
        return new Date();
    }
    public Date getQueueDate() {
        return new Date();
    }
    public Date getHoldDate() {
        return new Date();
    }
    public Date getLoggedDate() {
        return new Date();
    }
    public Date getSettledDate() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     * getCause on the thrown exception yields that inner Exception, and getMessage yields its
     * string form, java.lang.Exception: Failed.
     */
    public void throwJob() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations, ii from 0 to 9, with no body; nothing is read or written outside the local
     * counter.
     */
    public void beatLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void buzzLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * If the clock is set back between reads, for example t0 = 5000 and the re-read gives 4990,
     * the first branch prints. Otherwise a further read decides between the equal and forward
     * messages.
     */
    public void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noopLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Same wrap-and-throw as throwJob, so code after a call to it is reached only through a catch.
     */
    public void raiseJob() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void ticksLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void hushLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void restLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void throwStep() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pulseLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Repeats the pattern of checkTimeLapse: the baseline is read once and each condition takes
     * its own fresh reading.
     */
    public void checkTimeBound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void humLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Only the baseline name differs from the other checks; each outcome prints a line and returns
     * normally.
     */
    public void checkTimeEdge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeGuard() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void soakLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void idleOnce() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    public void rollLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
    /**
     * Since the equality test re-reads the clock, a millisecond tick after the first test sends
     * control to the forward message.
     */
    public void checkTimeMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the empty ten-step loops; its counter is local, so repeated or concurrent calls do
     * not interfere.
     */
    public void lingerLoop() {
        for (int ii = 0; ii < 10; ii++) {
            // empty loop
        }
    }
}
