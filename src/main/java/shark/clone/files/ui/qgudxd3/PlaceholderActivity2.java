package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate. The other members share no fields, so calling
 * them has no effect on the screen.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * super.onCreate has to come first. Skipping it makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is replaced on every onCreate, including recreation after a configuration
        // change, with savedInstanceState passed to super.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_ecijpy24);
    }
}
