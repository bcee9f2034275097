package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that shows one layout in onCreate. Its other methods take no instance state, and the
 * activity never calls them.
 */
public class SampleActivity2 extends Activity
{

    /**
     * Activity requires super.onCreate to run before the view is set. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view can only be set after super.onCreate has run. The layout id comes from
        // the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_kplnrn13);
    }

}
