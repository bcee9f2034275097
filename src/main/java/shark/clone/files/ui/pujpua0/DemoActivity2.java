package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Besides onCreate, its members repeat the helper patterns and touch no activity state, so they
 * can be called on any instance.
 */
public class DemoActivity2 extends Activity {

  /**
   * The framework calls this on creation; the super call must come first, since Activity requires
   * it, and leaving it out makes the platform throw.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the window exists; savedInstanceState is
    // passed through but not read here.
    setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_eadckj9);
  }
}
