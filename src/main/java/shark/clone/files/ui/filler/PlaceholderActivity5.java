package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; its other methods touch no views and keep no state
 * between calls.
 */
public class PlaceholderActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_uxalzy24);
    }

    /**
     * Same three-way clock check as checkClockSkew; the branch taken depends only on timing, never
     * on input.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so passing null or an empty array behaves the same: one "Hello"
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
