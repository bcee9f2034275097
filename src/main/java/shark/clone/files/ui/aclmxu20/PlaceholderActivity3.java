package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose onCreate inflates its own layout; the remaining methods keep no state and can be
 * called in any order.
 */
public class PlaceholderActivity3 extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate; swapping the order would set content before the activity is
    // initialised.
    setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_qagtcg6);
  }
}
