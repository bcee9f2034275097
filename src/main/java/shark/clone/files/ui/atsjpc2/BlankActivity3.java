package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; the static print helpers and instance helpers share no
 * state with it or with each other.
 */
public class BlankActivity3 extends Activity {
    /**
     * The superclass call comes first as Activity requires; a null savedInstanceState on first
     * creation is passed on as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_xfwdte4);

    }
}
