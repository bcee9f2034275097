/*
 * Defines a second Android activity that shows its own layout resource in onCreate. Otherwise it
 * holds only standalone helpers with no shared state. These throw a wrapped failure, spin through
 * an empty loop, or return new Date objects for the current moment under various getter names.
 * Others compare fresh clock readings and print the outcome, or print Hello from static methods.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondDemoActivity extends Activity {
    @Override
    public void onCreate(
        final Bundle savedInstanceState
    ) {
        // Must precede setContentView and any other setup, because the base Activity requires its
        // onCreate to be called, and the saved state is handed through unchanged.
        super.onCreate(
            savedInstanceState
        );
        // This layout differs from the first activity's, so each screen shows its own view tree.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_dfdlja0);
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; no path returns
     * normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return; no field or argument is involved.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition re-reads the clock, so up to three readings are taken. Equal readings print
     * the stood-still line; a later one prints the moving-forward line.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeTravel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect; args is never read.
     */
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment; two calls within the same millisecond give equal but distinct
     * Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a stored end time: the value equals the call instant, like every Date getter here.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: reference 2000, first re-read 2001, so the < test fails. If the == test reads 2001
     * again, the forward-moving line prints.
     */
    public void verifyTimeMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping turns a checked exception into an unchecked one, so callers can leave it
     * uncaught at compile time.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void, so the only trace of the outcome is the printed line.
     */
    public void testTimeProgress() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long initialPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void reportBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop; its counter goes from 0 to 9.
     */
    public void waitTicks(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a release time kept anywhere in this class.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other failure methods here: a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
