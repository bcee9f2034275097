package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates one layout; every other member is a standalone helper that touches
 * no view or field, so any of them can be called without the activity being created.
 */
public class DemoActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the content view is set; the
        // layout name is used as it stands.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_yourxz25);
    }

    /**
     * Each call builds a new Date from the wall clock, so two calls can return different or even
     * decreasing times if the system clock is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The wall clock is read three times, not once: the first check and the second compare t1 with
     * separate later reads, so a clock that moves between them can skip the middle branch.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable; it is not a monotonic source.
        if ((System.currentTimeMillis()) < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }
}
