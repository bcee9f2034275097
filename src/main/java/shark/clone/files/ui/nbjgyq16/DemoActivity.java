package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Apart from onCreate, every method here is a standalone helper that does not touch the activity's
 * views or state.
 */
public class DemoActivity extends Activity {
    /**
     * Writes to standard output, not to the screen, and ignores args entirely.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; calling it from a lifecycle method would stop that method
     * at this point.
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparisons here use wall-clock time, which may jump either way, so any of the three
     * messages can appear.
     */
    public void probeClockRelay() {
        long millis = System.currentTimeMillis();
        // A backwards clock adjustment between the two reads is enough to take this branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitchy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockPlunge() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call from the current time, so repeated calls give distinct objects.
     */
    public Date getSunriseDate() {
        Date d = new Date();
        return d;
    }

    public void probeClockSurge() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockWane() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSunsetDate() {
        Date d = new Date();
        return d;
    }

    public void raiseSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockBlink() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDaybreakDate() {
        Date d = new Date();
        return d;
    }

    public Date getMidnightDate() {
        Date d = new Date();
        return d;
    }

    public Date getDawnDate() {
        Date d = new Date();
        return d;
    }

    public Date getDuskDate() {
        Date d = new Date();
        return d;
    }

    public void raiseBotch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSlide() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPivot() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter with no effect outside the method.
     */
    public void tumbleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sprintRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rocketRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void bounceRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void driftRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rippleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * first launch and non-null when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, and no view in it is looked up
        // afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_aywxto14);
    }
}
