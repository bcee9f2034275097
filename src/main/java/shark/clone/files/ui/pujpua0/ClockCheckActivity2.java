package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout. The other methods are not called from onCreate.
 */
public class ClockCheckActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout resource. No views are looked up afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_vtbplz25);
    }
}
