package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its content view in onCreate. The helper methods keep no fields and
 * share no state.
 */
public class FillerScreenActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is inflated here, and views in it exist only after this call
		// returns.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_fqjfdn13);


	}

}
