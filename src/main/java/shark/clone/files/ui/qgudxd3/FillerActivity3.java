package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * The activity holds no state; every time method reads the clock afresh and every failWith method
 * always throws.
 */
public class FillerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity fails with SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout once at creation; views can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_uqmiym12);
    }
}
