package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Besides onCreate, every method is a helper unrelated to the activity lifecycle and touches no
 * view or instance state.
 */
public class SampleActivity2 extends Activity {
    /**
     * Called by the framework on creation and re-creation; savedInstanceState is null on a fresh
     * start and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups, or those lookups return null.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_oudnrab26);
    }
}
