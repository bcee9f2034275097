package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its layout; the other members never touch the view or activity state.
 */
public class ClockCheckActivity2 extends Activity {
    /**
     * Must call super.onCreate before setContentView, or the platform throws when the activity
     * starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist among the generated resources or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_zfthzk10);
    }
}
