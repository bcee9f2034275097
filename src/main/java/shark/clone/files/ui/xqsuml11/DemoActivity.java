/*
 * An Android Activity whose onCreate sets a layout resource as its content, plus a set of public
 * methods that share no fields and never call one another, so any of them can run alone and in any
 * order. Static methods print a fixed greeting, the time-flow methods compare
 * System.currentTimeMillis readings and print one of three messages, the Date methods return the
 * current time, the wrapped methods end by throwing an unchecked exception, and the spin methods
 * run a ten-pass counting loop.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Output does not depend on args, so any array, including null, prints the same single "Hello"
     * line to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Prints exactly what sayHi prints; the name changes nothing about the output.
         */
        public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHiThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // nowMs is the only stored reading; each comparison below calls System.currentTimeMillis
        // again instead of reusing one second reading.
        long nowMs = System.currentTimeMillis();
        // Because the else-if makes its own clock read, the two tests can see different times:
        // with nowMs at 1000, a first re-read of 1000 skips this branch, and if the clock then
        // ticks so the second re-read is 1001, control goes to the final else rather than the
        // equality branch.
        if (System.currentTimeMillis() < nowMs) {
            // The wall clock only reads lower than nowMs if the system time is set back between
            // the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from nowMs, which includes a clock set
            // back between the two re-reads, not only forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow, kept as a separate copy, so editing one leaves the other
     * unchanged.
     */
    public void verifyTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time; Date is mutable, so a
     * caller that changes it affects only its own object.
     */
    public Date getNow() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so upstream
            // handlers see "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(e);
        }
    }

    public void testTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as throwWrapped; there is no input that lets it complete.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, like getNow, so two calls never share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void watchTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run in this override; leaving it out makes the
        // framework throw SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up only after
        // this call returns.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_tyicvq16);
    }

    public void traceTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pollTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Each run makes three clock reads at most, and which message prints depends on the timing
     * between them, so repeated calls can print different lines.
     */
    public void sampleTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-then-compare sequence as checkTimeFlow and prints exactly one of its
     * three messages.
     */
    public void tickTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTimeFlow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * guard goes 0 to 10 in exactly ten passes and the loop then exits; guard is local and nothing
     * is returned, so the call leaves no state behind.
     */
    public void spinOnce() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinTwice() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinThrice() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinLong() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    /**
     * Runs the same fixed ten-pass loop as spinOnce; nothing here makes it shorter.
     */
    public void spinShort() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

}
