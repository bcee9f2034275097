package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are stateless
 * helpers that the lifecycle never calls.
 */
public class PlaceholderActivity2 extends Activity {


  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and is passed on unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first; Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout as the activity's content; views can be looked up only after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_yxyzio14);
  }
}
