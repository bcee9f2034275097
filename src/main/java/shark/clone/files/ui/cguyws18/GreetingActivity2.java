package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its layout during creation. The remaining methods are independent of the
 * activity lifecycle.
 */
public class GreetingActivity2 extends Activity {
    /**
     * Calls super first, as Activity requires, then inflates the layout. The saved Bundle is
     * passed only to super.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_xgtexe4);
    }
}
