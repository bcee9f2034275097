/*
 * Android activity that inflates one layout in onCreate and otherwise carries independent helpers:
 * static printers of a fixed line, current-time Date getters, methods that always throw a
 * RuntimeException wrapping a checked Exception, wall-clock comparisons that print their outcome,
 * and empty ten-step loops. No helper shares state with another or with the lifecycle callback, so
 * call order does not matter.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureSampleActivity extends Activity {

    /**
     * args is never read, so any value, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubsection(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs the third clock read to match start, which happens when all reads
     * fall in the same millisecond; otherwise a forward tick between reads lands in the final
     * branch.
     */
    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so no throws clause is needed and callers need no try block.
     */
    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; changing it does not affect later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework expects the superclass to finish its
        // setup first and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; views from it exist only after
        // this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_vxneudb29);
    }

    /**
     * Same comparison as the other checkTime methods; each call prints exactly one of the three
     * lines.
     */
    public void checkTimeRate() {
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
     * Callers that catch RuntimeException can reach the original "Failed" Exception through
     * getCause().
     */
    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void throwLockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeleteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUpdateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwValidateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwConvertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body: i runs 0 to 9, nothing is read or written, and the method
     * returns normally.
     */
    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as the other loop methods; it has no parameters, so nothing changes its
     * iteration count.
     */
    public void shuffleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
