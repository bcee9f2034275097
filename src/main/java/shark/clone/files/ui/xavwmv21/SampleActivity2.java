package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Besides the screen setup in onCreate, the methods here share no state with the activity, so they
 * can run before or after creation.
 */
public class SampleActivity2 extends Activity {
    /**
     * The platform calls this when the activity is created; after a restart savedInstanceState
     * holds the saved state and otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has finished its setup, and its name must match a
        // layout resource for R to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_tpzrrr17);
    }
}
