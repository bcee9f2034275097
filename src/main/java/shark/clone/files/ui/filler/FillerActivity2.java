package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Screen that only installs its layout on creation; every other member is a standalone helper that
 * reads no activity state.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used as generated.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_iwqvhg6);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
