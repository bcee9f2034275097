package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only screen work is in onCreate; the remaining methods read no fields and change
 * no state.
 */
public class StubActivity8 extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because the window is set up there; the layout id must exist
        // in the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_nkvgog6);
    }
}
