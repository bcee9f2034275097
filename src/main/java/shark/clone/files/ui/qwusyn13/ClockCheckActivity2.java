package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members do not touch the
 * view or activity state.
 */
public class ClockCheckActivity2 extends Activity {

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base class has initialised the window. View lookups are
        // only valid after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_jelspgb32);
    }
}
