package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class ClockActivity2 extends Activity {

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

}
