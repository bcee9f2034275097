package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone helper that touches no instance state.
 */
public class DemoActivity2 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity throws if onCreate returns without it.
    super.onCreate(savedInstanceState);
    // Needs the named layout resource to exist in the build, otherwise compilation against R
    // fails.
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_xgfvzfb31);
  }
}
