package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Screen shown by this activity. Its other methods are plain instance or static methods that
 * onCreate never calls, so they do not change what the screen shows.
 */
public class FillerActivity extends Activity {

    /**
     * The parts argument is never read, so null, an empty array and any contents all print the
     * same fixed line to standard output. The same holds for every print method in this class.
     */
    public static void printMessage(String[] parts) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parts) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] parts) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] parts) {
        System.out.println("Hello");
    }

    public static void printNote(String[] parts) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] parts) {
        System.out.println("Hello");
    }

    public static void printLine(String[] parts) {
        System.out.println("Hello");
    }

    public static void printText(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is created and caught in the same block, so callers
     * receive an unchecked RuntimeException whose cause carries the message "Failed". The method
     * never returns normally. The other throwing methods here behave the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall clock. Two calls can differ by a few
     * milliseconds, and changing the returned object does not affect later calls. The other Date
     * getters in this class work the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the second test uses a third reading, not
     * the second one. currentTimeMillis follows the wall clock, which can be set backwards, so the
     * first branch is reachable. Readings taken within one millisecond compare equal. For example,
     * a start of 1000 followed by reads of 1000 and 1000 reports "Time stood still!". The other
     * clock checks in this class repeat this logic.
     */
    public void probeClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_ofkdhcb28);
    }

    public void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    /**
     * The loop body is empty and i is never used, so the method has no observable effect. Its
     * running time is not a dependable delay. The other loop methods in this class are identical.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
