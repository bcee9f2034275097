package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle override is onCreate; the other methods do not touch views or
 * state.
 */
public class DemoActivity2 extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Activity requires super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views from it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_ubkiog6);
    }



}
