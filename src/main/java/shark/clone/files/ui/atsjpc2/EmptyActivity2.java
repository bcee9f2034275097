package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only screen setup is in onCreate. Every other member is self-contained and
 * touches no activity state.
 */
public class EmptyActivity2 extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The method never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. The framework throws if an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's view is inflated from this generated layout. That resource must exist for
        // the class to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_kqunod3);
    }
}
