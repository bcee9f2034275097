package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity that sets its own layout in onCreate. All other methods are standalone helpers that
 * touch no Activity state.
 */
public class SampleActivity3 extends Activity {

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before anything else. The framework requires the super call, and it restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The view tree only exists after this call, so any view lookups must come after it.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_mgxhxcb28);
        } 
}
