package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Keeps no fields of its own; the platform creates it and calls onCreate, and the other public
 * methods have no link to the screen.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform requires the superclass onCreate, and
        // skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Binds the layout each time the activity is created, including after a restart;
        // savedInstanceState is passed on but not read here.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_votnux23);
    }

}
