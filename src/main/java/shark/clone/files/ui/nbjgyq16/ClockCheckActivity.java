/*
 * Defines an Android activity that sets its content to one layout resource when it is created;
 * every other member stands alone and touches no fields. Static greeting methods print the same
 * fixed line. Date getters each return a newly made Date for the current instant. Clock probes
 * compare successive System.currentTimeMillis readings and print a verdict. Failure methods always
 * end by throwing a RuntimeException around a checked Exception, and loop methods count a local
 * variable up to ten.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {

    /**
     * Writes one line to standard output; args is never read, so any array, including null, is
     * accepted.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of construction; the difference between results from
     * two calls measures elapsed wall-clock time, which can be zero at millisecond precision.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Throws on every call: the exception raised in the try block lands in the catch, which makes
     * it the cause of an unchecked RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice. after < start can occur only when System.currentTimeMillis steps
     * backwards, because it follows the wall clock rather than a monotonic source. Otherwise a
     * third reading decides the outcome: equal to start means no millisecond passed, and anything
     * larger means time moved.
     */
    public void checkClockShift() {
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

    public Date getDueDate() {
        return new Date();
    }

    public void failRepeatedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the layout is set, and it throws
        // SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class, so renaming the resource file
        // breaks compilation here.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_cgbbew22);
    }

    /**
     * Follows the same three-way check as the other probes, so all of them print identical
     * messages for identical clock readings.
     */
    public void probeClockFreeze() {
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

    public void probeClockSync() {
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
     * Returns the current moment rather than any stored reminder time, because the class keeps no
     * fields.
     */
    public Date getReminderDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void probeClockLag() {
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

    public Date getViewedDate() {
        return new Date();
    }

    public void checkClockBurst() {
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
     * The caller receives a RuntimeException, not the checked Exception; a catch block for
     * Exception still catches it, but one for only checked types does not.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSpan() {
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

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void escalateFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is tested after each increment, which gives ten passes from 0; a start value
     * of 10 or more would still run the body once.
     */
    public void stallLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void tickLoop() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    /**
     * This acts as a counted loop of ten: continue returns to the top while delta2 < 10, and break
     * runs once delta2 reaches 10.
     */
    public void sleepLoop() {
        int delta2 = 0;
        while (true) {
            if (delta2 < 10) {
                delta2++;
                continue;
            }
            break;
        }
    }

    public void churnLoop() {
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
     * Nothing outside the loop reads g, so its only effect is the time it takes.
     */
    public void cycleLoop() {
        int g = 0;
        while (true) {
            if (g < 10) {
                g++;
                continue;
            }
            break;
        }
    }
}
