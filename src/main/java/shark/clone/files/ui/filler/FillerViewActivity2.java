package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that sets one layout in onCreate. The extra members use neither the layout nor any
 * fields.
 */
public class FillerViewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout are available only after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_gvcfzf5);


	}

}
