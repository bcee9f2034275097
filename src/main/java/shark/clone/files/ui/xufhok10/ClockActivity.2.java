package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

    /**
     * args is unused, so null is fine.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printForeword(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaveat(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). If it is called from a
     * lifecycle callback without a catch, the activity's thread will see that exception.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startNano is in milliseconds because it comes from currentTimeMillis. These checks run on
     * whichever thread calls them, and printing goes to standard output, not to the layout.
     */
    public void checkClockChange() {
        // Only a backwards wall-clock adjustment can reach the first branch.
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call, and nothing is cached.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Same check as checkClockChange, with the same output rules.
     */
    public void checkClockTurn() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Same check as checkClockChange, with the same output rules.
     */
    public void checkClockShift() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same check as checkClockChange, with the same output rules.
     */
    public void checkClockRun() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getThirdDate() {
        return new Date();
    }

    /**
     * The superclass call must come before setContentView, because Activity requires
     * super.onCreate to run, and the layout attaches to the window that it sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated fresh on each creation. savedInstanceState is not read here
        // beyond the superclass call.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_wqfysc2);
    }

    public void throwWrappedGaffe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    /**
     * Same check as checkClockChange, with the same output rules.
     */
    public void checkClockTick() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSixthDate() {
        return new Date();
    }

    public void throwWrappedRecoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void runFlowLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTurnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
