package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout in onCreate; every other method is standalone and touches
 * no activity state, so each can be called without the activity being started.
 */
public class ClockActivity2
extends Activity
{
	@Override() public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is set only after the base class has been initialised, and the saved state is
		// not read here, so recreation after rotation shows the same fresh layout.
		setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_tlqqei8);
	}

}
