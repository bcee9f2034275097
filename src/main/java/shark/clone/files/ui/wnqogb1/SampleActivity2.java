package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Besides onCreate, every member has no effect on the activity, so they can be called before or
 * after the view is set.
 */
public class SampleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call in onCreate or it
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from it are only available after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_xrjgrk10);
    }
}
