package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity whose only lifecycle work is inflating a single layout in onCreate. The other public
 * methods are not called by that lifecycle code.
 */
public class BlankActivity4 extends Activity {
    /**
     * The Activity lifecycle calls this once per instance creation. savedInstanceState is null on
     * a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here. Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. After this call, views from that
        // layout can be looked up. The resource must exist in R at build time or compilation
        // fails.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_nvnlro14);
    }
}
