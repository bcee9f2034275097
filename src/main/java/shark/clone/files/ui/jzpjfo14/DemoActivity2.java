package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Android Activity whose helper members neither touch the view set up in onCreate nor depend on
 * it.
 */
public class DemoActivity2 extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity subclasses that skip the super
        // call fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or the R reference will not
        // compile.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_nidxsj9);
    }
}
