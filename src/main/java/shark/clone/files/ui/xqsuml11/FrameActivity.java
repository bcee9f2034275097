/*
 * Activity screen whose creation step only calls the superclass and sets its layout. Its remaining
 * methods are independent utilities with no fields between them, so none relies on another or on
 * the lifecycle. Static print methods write a fixed greeting, date getters return new Date objects
 * at call time, the throw, crash, raise, error, rethrow and fail methods always end in a
 * RuntimeException wrapping a checked one, the frame-named checks compare clock readings, and the
 * loop methods count to ten and do nothing else.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FrameActivity extends Activity {

    /**
     * Writes one fixed line to standard output; the parameter is unused, so null is accepted.
     */
    public static void printHeader(String[] ignored) {
        System.out.println("Hello");
    }
public static void printFooter(String[] ignored) {
        System.out.println("Hello");
    }
public static void printTitle(String[] ignored) {
        System.out.println("Hello");
    }
/**
 * Each call creates its own Date at the current millisecond, so a start date and an end date
 * fetched in turn may be equal or a few milliseconds apart.
 */
public Date getStartDate() {
        Date today = new Date();
        return today;
    }
/**
 * Always throws; the checked Exception is caught right away and rethrown as a RuntimeException
 * carrying it as cause, so no throws clause is needed.
 */
public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getEndDate() {
        Date today = new Date();
        return today;
    }
/**
 * Three clock reads can happen here: the start value, one for the less-than test, and, only if
 * that fails, one more for the equality test.
 */
public void checkFrameTiming() {
        long startTime = System.currentTimeMillis();
        
        // Reached only if the wall clock moved backward between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void crashOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getUpdatedDate() {
        Date today = new Date();
        return today;
    }
    /**
     * The super.onCreate call is required by Android for this override and passes on any saved
     * state. setContentView then inflates the generated layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_ctpbngb32);
    }

public void verifyFrameRate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getOpenedDate() {
        Date today = new Date();
        return today;
    }
public Date getAccessDate() {
        Date today = new Date();
        return today;
    }
/**
 * Backward example: start 5000 and a second read of 4990 take the first branch at once, and the
 * equality test and its third reading are skipped.
 */
public void sampleFrameClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Despite the name, no delay is measured or returned; the only result is one of three printed
 * messages.
 */
public void measureFrameDelay() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getModifiedDate() {
        Date today = new Date();
        return today;
    }
public void trackFrameTime() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getExpiryDate() {
        Date today = new Date();
        return today;
    }
/**
 * The caught Exception is the one thrown just above, so this always rethrows it wrapped, and the
 * method never completes normally.
 */
public void rethrowOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkFrameClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkFrameOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void probeFrameSpeed() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Gap example: start 2000, second read 2003 is not smaller, third read 2003 is not equal to 2000,
 * so the forward message prints.
 */
public void monitorFrameGap() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void raiseOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void inspectFrameStep() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void verifyFrameSequence() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Callers that catch RuntimeException can reach the message Failed through getCause.
 */
public void errorOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The loop variable goes from 0 to 9 with nothing done per pass, so calling this leaves all state
 * unchanged.
 */
public void runSpinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void emptyForLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void loopTenNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
/**
 * Ten empty passes; no value is read, written or returned.
 */
public void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
