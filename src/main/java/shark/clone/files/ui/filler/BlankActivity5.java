package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity whose onCreate installs a layout resource. The helpers below touch no fields, so
 * call order does not matter.
 */
public class BlankActivity5 extends Activity {
    /**
     * Initialization of the BlankActivity5 UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from this layout resource. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_pfimfj9);
    }
}
