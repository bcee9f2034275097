package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only real work is in onCreate; every other method is self-contained and touches
 * no fields or views.
 */
public class FillerActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before its
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at build time from the generated R class; renaming the layout
		// resource breaks this line.
		setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_ppztsc2);
	}
}
