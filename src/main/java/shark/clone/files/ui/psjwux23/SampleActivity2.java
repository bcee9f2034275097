package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate; the remaining methods neither read nor change
 * fields.
 */
public class SampleActivity2 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run before setContentView; skipping the superclass call makes Activity throw on return.
    super.onCreate(savedInstanceState);
    // Depends on the generated layout identifier; renaming the resource breaks this reference at
    // compile time.
    setContentView(R.layout
        .ic_shark_clone_files_ui_psjwux23_activity_xhmist19);
  }
}
