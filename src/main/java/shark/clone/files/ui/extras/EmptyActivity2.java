package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its own layout in onCreate; the other members use no activity state.
 */
public class EmptyActivity2 extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws if a subclass's onCreate never calls the super
        // method.
        super.onCreate(savedInstanceState);
        // Sets this activity's whole view tree from the layout resource. Each activity class uses
        // its own layout id.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_qfyqodb29);
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
        int n = 10;
        // Ten empty iterations with no observable effect. Its running time is neither fixed nor
        // guaranteed to be above zero.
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
