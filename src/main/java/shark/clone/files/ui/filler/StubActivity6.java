package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity that installs its layout in onCreate. The remaining members are stateless helpers.
 */
public class StubActivity6 extends Activity {
    /**
     * Initialization of the StubActivity6 UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the content view with this layout resource.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_pktmncb28);
    }

    /**
     * The loop runs ten times, for i from 0 to 9, does nothing per pass and leaves no state
     * behind.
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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
