/*
 * An Android activity whose onCreate installs one layout resource as its content. The other
 * methods are independent helpers with no shared fields and no required call order: static
 * printers that write "Hello", factories that return a new Date for the current time, clock checks
 * that compare System.currentTimeMillis() readings and print one of three fixed messages, empty
 * ten-pass loops, and methods that always throw a RuntimeException wrapping an Exception with
 * message "Failed".
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerPageActivity extends Activity {

    /**
     * The args array is never read, so any array or null may be passed; each call writes "Hello"
     * and a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond, so changing one returned value leaves every other result untouched.
     */
    public Date createSnapshotDate() { return new Date(); }
    public void checkClockDrift() {
        // t0 is the first of up to three clock reads; each branch condition below takes its own
        // fresh reading rather than sharing one later value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t0 and the third differs from t0, which
            // includes a third reading that is below t0.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseBriefly() {
        // The body is empty, so the loop only counts i from 0 to 9; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseIoFailure() {
        try {
            // Throwing inside the try sends control straight into the catch, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // getCause() returns the Exception above, and getMessage() gives the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseStorageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A separate call from createSnapshotDate, so the two Dates are distinct objects even when
     * they fall in the same millisecond.
     */
    public Date createDeadlineDate() { return new Date(); }
    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallBriefly() {
        // Ten empty passes with no side effect; callers get control back with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createExpiryDate() { return new Date(); }
    public void checkClockOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseSchemaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createRetryDate() { return new Date(); }
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raisePasteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createCreatedDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before this subclass does anything;
        // Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy; no other
        // method in this class reads or changes those views.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_ublwpu20);
    }
    public void raiseParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createModifiedDate() { return new Date(); }
    public void raiseMediaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseManagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createScheduleDate() { return new Date(); }
    public void raiseNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGenericFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createStartDate() { return new Date(); }
    /**
     * Like every other Date factory here, each call returns its own new object and caches nothing.
     */
    public Date createEndDate() { return new Date(); }
}
