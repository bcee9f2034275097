package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only screen setup is inflating one layout in onCreate; every other method is
 * self-contained, reads and writes no fields and has no effect on the activity's state.
 */
public class FillerScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);

        // The layout must exist in the generated R class or this line fails to compile; it is
        // inflated on every creation, including after a configuration change.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_gzuwfm12);
    }
}
