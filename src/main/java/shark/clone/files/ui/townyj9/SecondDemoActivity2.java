package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Same shape as DemoActivity: onCreate inflates a layout, and the other methods keep no state.
 */
public class SecondDemoActivity2 extends Activity
{
    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and is
     * passed straight to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView; the Activity base class requires super.onCreate to run.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation; it inflates again when the Activity is
        // recreated.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_gffsbz25);
    }
}
