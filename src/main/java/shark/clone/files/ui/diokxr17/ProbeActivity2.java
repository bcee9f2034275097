package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are stateless
 * helpers that touch no view or field.
 */
public class ProbeActivity2 extends Activity {
    /**
     * Android requires the superclass onCreate to run; it must come before setContentView so the
     * window is set up when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity. Views from it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_cjrtbe4);
    }
}
