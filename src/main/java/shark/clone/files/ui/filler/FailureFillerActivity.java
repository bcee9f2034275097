/*
 * An Android Activity that shows one layout on creation and carries standalone methods with no
 * fields between them, so no call depends on another. Clock checks compare a first
 * System.currentTimeMillis reading with later ones and print a message. Date getters build a Date
 * for the moment of the call, and static printHello methods write "Hello". The throwWrapped
 * methods always throw an unchecked exception carrying a checked cause.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class FailureFillerActivity extends Activity {

    /**
     * Static and ignores args entirely, so a null array causes no error; writes "Hello" and a line
     * break to System.out.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDown(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, whose getCause() gives back the "Failed" exception.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the method takes two or three readings; the
     * equality branch is only reached when the second reading is not below t1.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two Dates from back-to-back calls can be
     * equal when both fall in the same millisecond.
     */
    public java.util.Date getSettledDate() {
        return new java.util.Date();
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content; a layout id missing
        // from the generated R class stops compilation.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_uesngf5);
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getRenewalDate() {
        return new java.util.Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * With t1 = 2000, reads of 2003 then 2003 skip the first two branches and print that time is
     * moving forward.
     */
    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    /**
     * Ten passes of an empty loop; nothing is read or written outside the local counter, so
     * callers see no effect.
     */
    public void busyWaitHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitDrowsy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop; it does not sleep, so any time it takes depends on the runtime
     * rather than a set length.
     */
    public void busyWaitWaiting() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
