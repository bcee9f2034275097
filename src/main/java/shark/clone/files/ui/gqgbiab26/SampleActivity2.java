package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Apart from onCreate, its methods use no Activity state, so they behave the same before or after
 * the activity is created.
 */
public class SampleActivity2 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires super.onCreate before the
        // activity is used, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Loads the layout named by this generated resource id as the whole screen content; it
        // must follow super.onCreate.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_tabqcv21);
    }
}
