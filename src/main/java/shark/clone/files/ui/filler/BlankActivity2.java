package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity with one layout set in onCreate; all other members are independent helpers without
 * fields.
 */
public class BlankActivity2 extends Activity {
    /**
     * super.onCreate comes first; calling setContentView before it, or omitting the super call,
     * breaks the platform's lifecycle contract.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_fiuuxc2); }
}
