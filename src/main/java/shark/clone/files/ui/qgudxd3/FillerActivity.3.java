package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The activity holds no state; every time method reads the clock afresh and every failWith method
 * always throws.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read; null or empty arrays print the same.
     */
    public static void sayHelloOne(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] items) {
        System.out.println("Hello");
    }

    /**
     * New Date of the current time on each call; the name does not change the value.
     */
    public Date syncReadTimestat() { return new Date(); }

    /**
     * Reads the clock up to three times. The == test takes a fresh reading, so a tick between
     * reads can skip "stood still" even when the first two readings matched.
     */
    public void readTimeAvg() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            // Reached only if the wall clock was set back between reads; currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            // Common on fast devices, since readings often share a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping lets the checked Exception leave a method without a throws clause,
     * with the original kept as the cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored last value.
     */
    public Date readLastTimestamp() { return new Date(); }

    /**
     * Same three-reading clock check as readTimeAvg.
     */
    public void readEpoch() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time, not a later one.
     */
    public Date readNextTimestamp() { return new Date(); }

    public Date readSampleTime() { return new Date(); }

    /**
     * Same clock check; output depends on timing only.
     */
    public void readTime() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleScanOne() {
        // The counter always ends at 10 and the loop has no other effect.
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    /**
     * Current system time from Date, not a separate source.
     */
    public Date readGnssTimestamp() { return new Date(); }

    public void readDriftEstimate() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeDelta() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() returns the "Failed" exception.
     */
    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleScanTwo() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public void idleScanThree() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    /**
     * Only one level of wrapping happens.
     */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleScanFour() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public void readTimePulse() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleScanFive() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    /**
     * Always throws RuntimeException with the checked exception as cause.
     */
    public void failWithThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readTimeLock() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleScanSix() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public Date readCurrentTimestamp() { return new Date(); }

    public void readClockTime() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeLedger() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeOffset() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleScanSeven() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public void readTimeBase() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeTick() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not an earlier one.
     */
    public Date readPreviousTimestamp() { return new Date(); }

    public void readTimeBlock() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built locally from the device clock.
     */
    public Date readRemoteTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity fails with SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout once at creation; views can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_uqmiym12);
    }
}
