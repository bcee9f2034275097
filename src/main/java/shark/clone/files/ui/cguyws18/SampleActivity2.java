package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Shows one layout on creation; the rest of the methods use no activity state and repeat the
 * helpers found in TimeProbe.
 */
public class SampleActivity2 extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the activity sets anything up; leaving it
        // out makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout named by this generated resource id; the layout must
        // exist in the app resources or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_jpvyfz25);
    }
}
