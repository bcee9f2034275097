package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that inflates its own layout in onCreate; no member here reads or writes fields.
 */
public class FillerActivity2 extends Activity {
  /**
   * Fresh Date each call; the returned object is not shared, so mutating it is local to the
   * caller.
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

  /**
   * Calling super first lets the base Activity restore state from savedInstanceState, which is
   * null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView replaces any existing content view with this inflated layout.
    setContentView(R.layout.ic_shark_clone_files_ui_demo_activity_filler);
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }
}
