package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class FillerActivity2 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces that onCreate chains to super,
        // and a missing call fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views from it are only available after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_ifdvqr17);
    }
}
