package shark.clone.files.ui.second;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity inflating its own layout in onCreate; the remaining members hold no state and do not
 * touch the view.
 */
public class SecondActivity2 extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_aiaigdb29);
    }
}
