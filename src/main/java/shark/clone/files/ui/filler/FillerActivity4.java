package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity that shows its layout in onCreate. Its other members keep no state between calls.
 */
public class FillerActivity4 extends Activity {
    /**
     * Initialization of the FillerActivity4 UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view hierarchy, replacing any
        // earlier content.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_ouhufdb29);
    }

    /**
     * Runs ten empty iterations, for i from 0 to 9, and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
