package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Only onCreate takes part in the activity lifecycle; the other methods are plain helpers with no
 * effect on the view or state.
 */
public class DemoActivity2 extends Activity {
    /**
     * Runs when the activity is created and whenever the system recreates it, so the layout is set
     * again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be set here before any view lookups; the saved bundle is passed only
        // to the superclass and not read here.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_jrebrbb27);
    }
}
