package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Mixes the Activity lifecycle with stateless helpers. Only onCreate is driven by the framework;
 * nothing shown here calls the other methods.
 */
public class ClockActivity2 extends Activity{

   /**
    * The framework calls this when the activity is created. savedInstanceState is null on a first
    * launch and holds saved state after recreation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here. Android requires the superclass call, and skipping it
      // makes the framework throw.
      super.onCreate(savedInstanceState);
      // Inflates the layout and sets it as the screen. Views from it can be looked up only after
      // this call.
      setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_wvokqg6);
   }
}
