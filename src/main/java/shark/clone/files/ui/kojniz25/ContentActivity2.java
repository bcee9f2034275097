package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Besides onCreate, every method is independent of the Activity lifecycle and can run without the
 * view set.
 */
public class ContentActivity2 extends Activity {
	@Override
	public void onCreate(Bundle b) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(b);
		// The layout must exist in R.layout at build time; setting it after super.onCreate lets
		// the restored state in b apply to the new views.
		setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_zuwhvx23);
	}
}
