package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The helpers here use no fields and no views, so calling them does not depend on the activity
 * lifecycle having reached onCreate.
 */
public class ClockCheckActivity3 extends Activity {
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // One stored reading is compared against a new read in each condition, so the two tests
        // can observe different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, for example by time sync, which makes this
        // branch reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a distinct Date instance, so mutating one does not affect others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call before the activity's own setup; without it the
        // framework raises an exception.
        super.onCreate(bundle);
        // The layout is inflated on every creation, including recreation after a configuration
        // change; the bundle is only passed on to super.
        this.setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_tqusgb1);
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
