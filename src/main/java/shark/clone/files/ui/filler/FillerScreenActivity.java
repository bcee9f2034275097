package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only installs its layout in onCreate; the helpers around it do not touch activity
 * state.
 */
public class FillerScreenActivity extends Activity {

    /**
     * args is ignored, so any array or null works; output always goes to standard out.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a fresh Date of the present moment; the name does not move it forward.
     */
    public Date createTargetDate() { return new Date(); }
    /**
     * An empty ten-step loop that gives no guaranteed delay; use a real sleep or handler when
     * timing matters.
     */
    public void lingerAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void hoverAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createMeetingDate() { return new Date(); }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public void sleepAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Up to three clock reads: t0, one for the less-than test and one more for the equality test.
     */
    public void checkClockTicking() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock is set backwards between reads, for example by a network
        // time update.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void nudgeAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createArchiveDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore state before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any content view on each creation, so no view references survive a recreation.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_uhbuxx23);
    }
    /**
     * Never returns normally; every call throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void raiseSearchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions while keeping the original
            // as the cause.
            throw new RuntimeException(e);
        }
    }
    public void raiseExportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void dozeAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseQueryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLogoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The current time at the call, a new object every time.
     */
    public Date createReleaseDate() { return new Date(); }
    public void raiseLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLoginFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Not a future date; callers add any due period themselves.
     */
    public Date createDueDate() { return new Date(); }
    public void raiseDownloadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createBirthDate() { return new Date(); }
    public void raiseUploadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
