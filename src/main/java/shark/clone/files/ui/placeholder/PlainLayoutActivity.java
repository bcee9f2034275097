/*
 * Displays a single layout resource from onCreate and otherwise carries independent helpers
 * without fields, so no call order matters. One group wraps a thrown checked exception in an
 * unchecked one, and another prints a constant greeting. A third group compares repeated
 * System.currentTimeMillis calls and prints which way time appears to move. The rest return newly
 * built Date objects or run a ten-step empty loop.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainLayoutActivity extends Activity {



    /**
     * The framework invokes this with a Bundle that is null on first creation. The method forwards
     * it to the superclass before doing anything else, because Activity requires that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has set up the window. The constant is
        // an id generated into R from the resource name.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_rphfdgb32);
    }

    /**
     * Always ends by throwing. The checked Exception never escapes as itself, because it is caught
     * and rewrapped, so callers need no checked-exception handling and see a RuntimeException with
     * getCause() set.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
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

    /**
     * Ignores its parameter entirely and prints Hello followed by a newline to System.out,
     * independent of any activity state.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading against two more clock reads, one per condition, so the equality
     * test may use a later time than the less-than test. Example: timeNow 500, reads 500 then 501,
     * so the forward message prints.
     */
    public void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        // Reachable when the system clock is adjusted backward between the two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date stamped with the time of the call. Two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public Date getStampDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    /**
     * Same as the other date helpers: a new mutable instance per call, so sharing it between
     * callers does not couple them.
     */
    public Date getInstantDate(){
        return new Date();
    }

    /**
     * Runs ten iterations, from i equal to 0 through 9, with nothing in the body. No fields or
     * arguments are read or changed.
     */
    public void stallLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void pauseBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void burnCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleTenSteps() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitTenTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Identical in effect to stallLoop: the counter reaches n, which is 10, and the method
     * returns.
     */
    public void delayLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
