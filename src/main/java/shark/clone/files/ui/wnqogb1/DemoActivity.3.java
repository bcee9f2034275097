package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose onCreate sets its own layout; every other method runs alone without touching the
 * view.
 */
public class DemoActivity extends Activity {

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    // detect if time is traveling backwards or moving forward
    public void checkClockOrder() {
        // Three reads of currentTimeMillis; only the first is saved, the other two are taken fresh
        // inside the conditions.
        long sync1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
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

    public void wrapJolt() {
        try {
            // Unconditional throw, so any code after the try block is unreachable.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps as the cause; the outer message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        // Wall-clock value; successive calls are not guaranteed to increase if the system time is
        // changed.
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateHold() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // detect if the clock is monotonic (keeps rolling forward)
    public void checkClockMonotonic() {
        long sync = System.currentTimeMillis();
        // A clock adjustment between the two reads is the only way this branch prints.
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

    public Date newDateSnap() {
        return new Date();
    }

    public Date newDateBeat() {
        return new Date();
    }

    public Date newDateEpoch() {
        return new Date();
    }

    public void checkClockDrift() {
        long one = System.currentTimeMillis();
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

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource is set once per creation; recreation, for example on rotation, calls
        // this again.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_xsxpkx23);
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void wrapSpill() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapJam() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // With millisecond resolution, reads within the same millisecond land in the equality
        // branch, provided the third read also matches.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        // Same logic as the other clock checks; the variable name is the only difference.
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

    public void checkClockLag() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long one = System.currentTimeMillis();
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

    public void checkClockRate() {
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

    public void idleSpin() {
        // Empty loop of ten iterations; the counter never leaves the loop and nothing is observed.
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
}
