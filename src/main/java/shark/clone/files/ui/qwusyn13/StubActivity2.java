package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Second Activity in this package; like the other, it sets a layout in onCreate and keeps no
 * fields.
 */
public class StubActivity2 extends Activity {
    
    /**
     * Finishes after x reaches 10 and has no side effects.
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
    
    public void spinLoop6() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop7() {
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
        // Activity requires the superclass onCreate before use. Calling setContentView first risks
        // state restore not yet being done.
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window here; views from it exist only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_uwqnco14);
    }
    
}
