package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that inflates its own layout in onCreate; no helper below touches the view or the saved
 * state.
 */
public class GreetingActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the superclass call before the
        // Activity is used.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; a configuration change recreates the Activity and
        // inflates it again.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_yuslyb1);
    }
}
