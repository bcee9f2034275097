package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate. Its other public methods are not called from
 * onCreate, so they run only if other code invokes them.
 */
public class ClockProbeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first. Activity checks that onCreate reached it and throws if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call so the window exists. Renaming the layout
        // resource breaks this compile-time R reference.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_ydrmdf5);
    }
}
