package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout. The other members repeat the helper patterns found in
 * DemoHelperOne and are not called from onCreate.
 */
public class DemoActivity2 extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity that skips it fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content after super.onCreate lets the window exist before the layout is
        // inflated. Views in this layout can only be looked up after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_fnhwwgb32);

    }
}
