package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that shows its layout in onCreate; the other members do not depend on activity state.
 */
public class DateActivity2 extends Activity {
    /**
     * Android lifecycle entry; super.onCreate must be called before anything else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this layout the activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_uyrpth7);
    }


}
