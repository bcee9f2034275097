package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout in onCreate; every other member is a static or instance
 * helper that touches no activity state, so none depends on the lifecycle having run.
 */
public class StubActivity2 extends Activity {
    /**
     * Calls the superclass first, as Activity requires, before setting the content view; removing
     * or reordering the super call makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_vrbctv21);

    }
}
