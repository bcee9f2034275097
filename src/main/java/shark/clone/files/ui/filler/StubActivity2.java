package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is self-contained
 * and touches no instance state.
 */
public class StubActivity2 extends Activity {
    /**
     * super.onCreate must run before setContentView, because the platform requires the base call
     * first and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_eusluk10); }
}
