package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only screen setup is in onCreate. Every other member is self-contained and
 * touches no activity state.
 */
public class BlankActivity2 extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform requires super.onCreate to be called before the activity is used. Leaving it
     * out makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from this generated layout resource. Renaming or removing that
        // layout breaks the build here.
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_kpvmaj9);
    }
}
