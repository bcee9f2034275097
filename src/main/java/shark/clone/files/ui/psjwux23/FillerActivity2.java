package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that shows one layout in onCreate. Its other methods only print, read the clock, build
 * dates, throw or loop, and touch no activity state.
 */
public class FillerActivity2 extends Activity {
    /**
     * Always prints the same fixed "Hello" line and ignores args, so a null or empty array is
     * accepted.
     */
    public static void printHello(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity is set up before its views
        // are built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_fidfxdb29);
    }

}
