package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is in onCreate. All other members are stateless and touch no
 * fields or views.
 */
public class GreetingActivity2 extends Activity{

   /**
    * Called by the framework on creation. savedInstanceState is null unless the activity is being
    * recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first because Android checks that it was made and throws
      // otherwise.
      super.onCreate(savedInstanceState);
      // Sets the content from this activity's layout resource. View access must wait until after
      // this line.
      setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_xfqhveb30);
   }
}
