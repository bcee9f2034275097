package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * None of these members reads or writes instance state, so each call is independent of the
 * Activity's lifecycle apart from onCreate.
 */
public class SampleActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity.onCreate must run before the view is set
        // or the framework raises an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_orfvqo14);
    }

}
