package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its own layout in onCreate; every other member works without
 * touching the activity's state or views.
 */
public class BlankActivity2 extends Activity {

    
    /**
     * This always throws. The checked Exception carrying "Failed" becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Activity enforces this ordering,
        // and skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout, so views from an earlier call are
        // dropped.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_pumilk10);
    }

    
    public void idleLoop() {
        int n = 10;
        // The empty body has no side effects, so this gives no dependable delay. The runtime may
        // skip the loop entirely.
        for (int i = 0; i < n; i++) { }
    }
    
    public void busyWait() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void pauseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

}
