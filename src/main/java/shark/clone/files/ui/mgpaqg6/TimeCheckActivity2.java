/*
 * Shows one screen: onCreate chains to the superclass first, then sets the activity's content from
 * a single layout resource.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class TimeCheckActivity2 extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_owudqp15);
		}
}
