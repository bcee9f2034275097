package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate. The remaining members are stateless helpers.
 */
public class TimeCheckActivity2 extends Activity {

    /**
     * The base onCreate must be called before anything else. Otherwise Android raises
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view once the base class has set up the window. Any view access must
        // come after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_khvyld3);
    }
}
