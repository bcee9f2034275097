package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Each instance shows its layout in onCreate. The other methods work the same as the helper
 * classes and touch no view or activity state.
 */
public class DemoActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws if onCreate returns without calling
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has initialised the window.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_hoxxhq16);
    }
}
