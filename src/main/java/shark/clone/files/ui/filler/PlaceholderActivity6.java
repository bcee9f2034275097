package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only screen work is in onCreate; every other member is a self-contained helper
 * that reads no fields and changes no state.
 */
public class PlaceholderActivity6 extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists; the layout resource must be present in R
        // or this will not compile.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_nklfvy24);
    }
}
