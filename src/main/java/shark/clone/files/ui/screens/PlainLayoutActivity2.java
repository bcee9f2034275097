package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that displays a static layout.
 */
public class PlainLayoutActivity2 extends Activity {

    /**
     * super.onCreate must come first, because the Activity framework enforces that the superclass
     * method is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the full view hierarchy for this screen.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_ngyujf5);
    }
}
