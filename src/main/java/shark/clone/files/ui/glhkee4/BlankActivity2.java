package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members do not
 * touch activity state.
 */
public class BlankActivity2 extends Activity {
    /**
     * Called by the framework on creation and on recreation after a configuration change. In the
     * recreation case, savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here. Renaming the resource requires changing this generated R
        // reference, or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_izdoyk10);
    }
}
