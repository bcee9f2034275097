package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; the many static and instance helpers below are never
 * called from this class.
 */
public class GreetingActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time through the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_hiwrggb32);
    }
}
