package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is in onCreate; its other methods touch no fields and keep no
 * state between calls.
 */
public class PlaceholderActivity2 extends Activity {
    
    /**
     * Counts x from 0 to 10 with an empty body. It has no visible effect and returns nothing.
     */
    public void spinLoop1() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop2() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop3() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop4() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop5() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout; a missing resource fails at compile time, not at run
        // time.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_tzbcqg6);
    }
    
}
