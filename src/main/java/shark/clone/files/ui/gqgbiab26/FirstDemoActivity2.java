package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class FirstDemoActivity2 extends Activity
{

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The superclass onCreate must run before the layout is set. Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate( savedInstanceState );
        // The layout is inflated on every creation, including recreation after a configuration
        // change. savedInstanceState is not otherwise read.
        setContentView( R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_yigtbgb32 );
    }
}
