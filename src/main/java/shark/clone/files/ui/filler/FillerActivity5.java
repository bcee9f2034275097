package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only setup is inflating one layout in onCreate. The other members touch no
 * activity state, so they behave the same whether or not the activity is running.
 */
public class FillerActivity5 extends Activity {
    /**
     * super.onCreate must run before setContentView. The framework raises an error if an Activity
     * subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated fresh on every create, including after a configuration change. No
        // saved state is restored here, so savedInstanceState may be null or not without changing
        // the result.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_piypak10);
    }
}
