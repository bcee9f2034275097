package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * helpers that touch no view or activity state.
 */
public class DemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity requires this call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate; the layout resource has to exist in R or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_helceb1);
    }
}
