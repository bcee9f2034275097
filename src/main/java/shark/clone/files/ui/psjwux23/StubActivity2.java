package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Keeps no instance state, so a recreated instance is indistinguishable from the original.
 */
public class StubActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; otherwise Activity raises an exception after
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout; no views are looked up or bound afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_vlbgmm12);
    }

}
