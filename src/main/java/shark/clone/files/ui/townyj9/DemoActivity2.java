package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members touch
 * no activity state and can run without the activity being started.
 */
public class DemoActivity2 extends Activity {

	/**
	 * Returns a new Date on every call, set to the time of the call. Callers get separate
	 * instances, so changing one does not affect later results.
	 */
	public Date currentDate() {
	    return new Date();
	}

	/**
	 * The super call must come first; Activity throws if a subclass's onCreate skips it. The saved
	 * state is passed through unchanged and is null on a fresh launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the layout named by this resource id. Renaming or removing that resource breaks
		// compilation through the generated R class.
		setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_iniadt19);
	}
}
