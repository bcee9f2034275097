package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only sets its layout during creation. The remaining methods are independent of the
 * activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * The parameter is unused, so the output is always "Hello".
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printReply(String[] ss) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The baseline is followed by up to two more clock reads, one per condition, so the checks
     * compare against different instants.
     */
    public void checkTimeSkew() {
        long startMarker = System.currentTimeMillis();
        // This can be true after a backward wall-clock adjustment, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is kept as the cause of the RuntimeException, and the
     * outer message becomes "java.lang.Exception: Failed".
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void checkTimeRollback() {
        long subject = System.currentTimeMillis();
        if (System.currentTimeMillis() < subject) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == subject) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelay() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLeap() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date fixed at the moment of the call.
     */
    public Date createDateFeed() {
        return new Date();
    }

    public void checkTimeOffset() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSnap() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout. The saved Bundle is
     * passed only to super.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_xgtexe4);
    }

    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void checkTimeBeat() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    /**
     * Ten increments of a local counter with no result or side effect.
     */
    public void runIdleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runSkipLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runBlankLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runSpinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runStubLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runQuietLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runPassLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runHoldLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void runWaitLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
