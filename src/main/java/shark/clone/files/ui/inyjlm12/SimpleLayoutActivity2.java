package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods use no instance
 * state.
 */
public class SimpleLayoutActivity2 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView; omitting it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_utejoy24);
	}
}
