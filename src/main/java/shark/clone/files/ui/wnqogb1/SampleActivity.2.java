package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Besides onCreate, every member has no effect on the activity, so they can be called before or
 * after the view is set.
 */
public class SampleActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateTick() {
        return new Date();
    }

    public Date newDateSnap() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBeat() {
        return new Date();
    }

    // detect if time is traveling backwards or moving forward
    public void checkClockOrder() {
        // Three separate clock reads: the branch chosen depends on the second and third reads,
        // which may differ.
        long one = System.currentTimeMillis();
        // Wall-clock time can move backwards after an adjustment, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateEpoch() {
        return new Date();
    }

    public Date newDateLabel() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call in onCreate or it
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from it are only available after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_xrjgrk10);
    }

    // detect if the clock is monotonic (keeps rolling forward)
    public void checkClockMonotonic() {
        // The name does not change the logic, which matches checkClockOrder exactly.
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFrame() {
        return new Date();
    }

    public void checkClockDrift() {
        // Compared with the later reads in the order second then third, so a tick between them
        // changes the result.
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            // Always throws; the checked Exception is wrapped so the method needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Ten empty passes, measurement 0 through 9; no work is done and nothing is measured.
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void pauseSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void waitSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void delaySpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void stallSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void hangSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void lingerSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void dozeSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void napSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }
}
