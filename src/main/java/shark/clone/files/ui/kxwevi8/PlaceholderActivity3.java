package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is to set its layout. Nothing in this class calls the helper
 * methods.
 */
public class PlaceholderActivity3 extends Activity {
	/**
	 * The super.onCreate call has to stay first. If it is removed, Android throws when the
	 * activity is created.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_wjjijeb30);
	}
}
