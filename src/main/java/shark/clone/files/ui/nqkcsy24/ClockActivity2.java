package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members read no activity
 * state and do the same work as the matching methods in TimeChecker and ClockProbe.
 */
public class ClockActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does anything else.
        // Leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. After a configuration change the activity is
        // created again and inflates the layout again.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_cmgubz25);
    }
}
