package shark.clone.files.ui.main;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; the helper methods below keep no state and touch no
 * views.
 */
public class BlankActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before views are
        // inflated.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_yzzqjq16);

    }

}
