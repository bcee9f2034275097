package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * The helper methods below keep no state and do not touch the activity's lifecycle; only onCreate
 * interacts with the framework.
 */
public class MainActivity2 extends Activity {
    /**
     * The framework calls this when the activity is created. The Bundle is null on a fresh start
     * and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(b);
        // The layout is inflated only after super.onCreate. Views in it can be looked up only
        // after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_xpwuep15);
    }
}
