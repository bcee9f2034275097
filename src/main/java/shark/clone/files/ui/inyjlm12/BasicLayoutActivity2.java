package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that sets its layout in onCreate; its other methods neither read nor change instance
 * fields.
 */
public class BasicLayoutActivity2 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must call super.onCreate before any other work. The framework requires it, and the
		// window used by setContentView depends on it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and replaces any previous content view.
		setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_vhxwfo14);
	}
}
