package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Only onCreate takes part in the Activity lifecycle. The other methods are called directly and
 * use no Activity state.
 */
public class DemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the whole content view. It runs again on every
        // recreation, such as after a configuration change, and savedInstanceState is not read
        // here.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_xtjsqv21);
    }
}
