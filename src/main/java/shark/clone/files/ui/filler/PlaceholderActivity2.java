package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that inflates its own layout in onCreate; the remaining members share no state with it
 * or with each other.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * The base onCreate is called first, as the platform requires, and only then is the content
     * view set. The saved bundle is passed on but never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_fcovvq16); }
}
