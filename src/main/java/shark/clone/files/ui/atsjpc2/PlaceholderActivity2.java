package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose onCreate only sets its layout; the helper methods below are independent of the
 * activity's lifecycle and state.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * super.onCreate must run before setContentView; the saved bundle is passed through unchanged
     * and may be null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_wvklteb30);

    }
}
