package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members do not touch
 * activity state, so they can be called on any instance, including one that was never created.
 */
public class HelloActivity2 extends Activity {

    /**
     * The layout must be set after super.onCreate, because the activity window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file in the app's res/layout. Renaming either
        // breaks the build through R.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_umzxreb30);
    }
}
