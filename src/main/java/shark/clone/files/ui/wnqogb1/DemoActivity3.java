package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose onCreate sets its own layout; every other method runs alone without touching the
 * view.
 */
public class DemoActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource is set once per creation; recreation, for example on rotation, calls
        // this again.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_xsxpkx23);
    }
}
