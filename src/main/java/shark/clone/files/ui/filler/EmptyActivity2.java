package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity that only sets its content view in onCreate. The helper methods are independent of
 * the lifecycle and hold no fields.
 */
public class EmptyActivity2 extends Activity {
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null the first
     * time and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup. Android raises SuperNotCalledException
        // if an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from this layout resource. A missing resource id fails at
        // compile time through R.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_oidrygb32);
    }
}
