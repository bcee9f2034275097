package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity shown with its own layout. Apart from onCreate, its members use no Activity state.
 */
public class DemoActivity2 extends Activity {
    /**
     * Runs when the Activity is created or recreated. savedInstanceState is null on first creation
     * and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout become available only after this call. Calling it again would
        // replace the whole view tree.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_uqkbbb1);
    }
}
