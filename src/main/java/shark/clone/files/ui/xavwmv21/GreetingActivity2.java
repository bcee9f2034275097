package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Every member except onCreate is independent of Activity state and of each other, so any one can
 * be removed or reordered without affecting the screen this class shows.
 */
public class GreetingActivity2 extends Activity {

    /**
     * The layout must be set after super.onCreate so the window is initialised before content is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_koalgi8);
    }
}
