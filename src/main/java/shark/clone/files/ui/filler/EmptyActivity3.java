package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate; the remaining methods are independent routines
 * using no activity state.
 */
public class EmptyActivity3 extends Activity {

    /**
     * onCreate must call super before setContentView; Activity raises an error if the superclass
     * call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_grjlmj9);
    }

}
