package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class SecondDemoActivity3 extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The super call must come first. Android raises an error if an Activity's onCreate does
        // not reach it.
        super.onCreate( savedInstanceState );
        // The view is set on every creation, including recreation, with no use of saved state.
        setContentView( R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_zetifw22 );
    }
}
