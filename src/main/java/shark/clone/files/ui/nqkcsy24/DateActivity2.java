package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the remaining methods are
 * independent utilities with no shared state.
 */
public class DateActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity restores any saved state before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per onCreate; savedInstanceState is null on a first launch and
        // only passed through here.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_zbofmdb29);
    }
}
