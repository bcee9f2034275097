/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate; the
 * other members share no fields and never call each other. They fall into five groups: static
 * methods that print a fixed greeting, getters that return a new Date for the current moment,
 * clock checks that compare System.currentTimeMillis readings and print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, and loops that count a
 * local variable to ten and discard it. Apart from the framework's own onCreate sequence, nothing
 * here depends on call order.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

    /**
     * Prints one fixed line and never reads args, so null, an empty array or any other array give
     * the same output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls can return
     * unequal values, and changing one returned object does not affect later calls.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Takes two millisecond readings and picks one of three messages. The middle test takes a
     * third, separate reading instead of reusing after. For example, start=1000 and after=1000
     * with a third read of 1001 prints the forward message, while a third read of 1000 prints the
     * still message. The after < start case occurs only if the wall clock is set backwards between
     * the first two reads.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * message through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reflects the moment of this call, not when the activity launched, because nothing is stored
     * between calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Despite the name, it ends the same way as the other failure methods, by propagating an
     * unchecked exception to the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if an Activity subclass skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view hierarchy; views in it
        // can only be found after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_bxydrcb28);
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the following date getters creates its own object, so results from separate calls
     * are equal only when they fall in the same millisecond.
     */
    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * A do-while tests its condition after the body, so starting at 0 the counter reaches exactly
     * 10 after ten passes; the value stays local and is discarded.
     */
    public void spinAgain() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void busyLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * The continue skips the break on each of the ten passes; once i reaches 10 the if fails and
     * break ends the loop.
     */
    public void pauseLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break;
        }
    }

    public void idleSpin() {
        int p = 0;
        do {
            p++;
        } while (p < 10);
    }

    public void warmLoop() {
        int k = 0;
        while (true) {
            if (k < 10) {
                k++;
                continue;
            }
            break;
        }
    }

    /**
     * Nothing reads index afterwards, so changing the bound only changes how many passes run.
     */
    public void burnLoop() {
        int index = 0;
        while (true) {
            if (index < 10) {
                index++;
                continue;
            }
            break;
        }
    }
}
