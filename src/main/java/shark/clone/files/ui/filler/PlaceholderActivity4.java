package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is
 * self-contained and touches no instance state.
 */
public class PlaceholderActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework raises an error for a
        // missing super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_hhtxxv21);
    }
}
