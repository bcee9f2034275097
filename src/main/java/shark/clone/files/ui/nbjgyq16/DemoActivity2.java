package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout in onCreate; every other member is a standalone helper
 * that touches no activity state.
 */
public class DemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, as the platform requires before the window content is set.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_narlmi8);
    }
}
