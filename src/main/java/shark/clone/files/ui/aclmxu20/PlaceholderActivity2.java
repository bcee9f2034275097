package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle override inflates a single layout. The other members run only when
 * called directly.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * super.onCreate must run before setContentView, because the Activity base class requires the
     * superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // set up activity.
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout, or the build fails to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_ppmnuo14);
    }
}
