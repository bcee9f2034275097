package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * This Activity sets its layout in onCreate. The other members keep no fields, so their results
 * depend only on the clock or on nothing at all.
 */
public class TimeFlowActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first. Activity enforces that call, and the layout
        // is attached only after it.
        super.onCreate(savedInstanceState);
        // The content view comes from this generated layout id. The resource name must stay as
        // written for R to resolve.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_cfrtggb32);
    }
}
