package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its own layout; the remaining members use no
 * instance state.
 */
public class StubActivity2 extends Activity {
  /**
   * super.onCreate must run before setContentView and before returning, or the framework rejects
   * the Activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each Activity in this package inflates a different layout resource; the name must match a
    // file under res/layout.
    setContentView(R.layout.ic_shark_clone_files_ui_demo_activity_stub);
  }

  /**
   * Returns a new Date per call with millisecond precision from the wall clock; two calls in the
   * same millisecond compare equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }
}
