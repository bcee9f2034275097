package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Besides inflating its layout in onCreate, this Activity only holds helpers that never touch its
 * state, the view or the lifecycle.
 */
public class DemoActivity2 extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The view is set only after super.onCreate; the layout resource must exist in R or the
        // build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_puadoj9);
	}
}
