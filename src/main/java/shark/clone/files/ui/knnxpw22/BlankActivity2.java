package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only screen setup is inflating one layout in onCreate; every other member is
 * self-contained and reads or writes no instance state.
 */
public class BlankActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base setup
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_dkxpkd3);
    }
}
