package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that sets one layout in onCreate; the other methods share no fields and have no
 * ordering rules.
 */
public class FillerActivity3 extends Activity {
    /**
     * This is the only method the framework calls; everything else runs only if invoked
     * explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping super.onCreate makes the Activity fail at startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_hszqygb32);
    }
}
