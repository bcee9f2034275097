package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that displays a static layout.
 */
public class StaticLayoutActivity2 extends Activity {

    /**
     * The Activity framework requires the super call before anything else here. Skipping it makes
     * the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from resources. The saved state is only passed to super, so no
        // view state is restored here beyond what the framework does.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_mjzvsw22);
    }
}
